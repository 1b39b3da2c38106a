// Stand-in: Material3 IconButton and FilledIconButton under a name the screens use. R8 dropped their
// defaults mask, so the placeholder enabled = false of the call stands for the default, enabled.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed) {
        // The enabled flag and colours are ignored here.
        Widgets.button(composer, "IconButton", onClick, modifier, true, content);
    }

    /** FilledIconButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void filledIconButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed) {
        // Shape, colours and elevation are dropped here.
        Widgets.button(composer, "FilledIconButton", onClick, modifier, true, content);
    }
}

// Stand-in: Material3 FloatingActionButton under a name the screens use.
package unnamed;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed) {
        // Shape, colours and elevation are dropped here, unlike Compose's.
        Widgets.button(composer, "FloatingActionButton", onClick, modifier, true, content);
    }
}

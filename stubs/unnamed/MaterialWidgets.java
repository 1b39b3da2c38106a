// Stand-in: an R8-merged holder of Material3 Button and Card.
package unnamed;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }
}

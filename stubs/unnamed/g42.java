// Stand-in: Material3 Button, Card and OutlinedButton under a minified name (defaults bit 4: enabled = true).
package unnamed;

public final class g42 {
    private g42() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

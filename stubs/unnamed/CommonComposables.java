// Stand-in: an R8-merged holder of Material3 TextButton and activity-compose's BackHandler.
package unnamed;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); defaults bit 4: enabled = true. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Drops shape, colors and border, which Material3's TextButton draws with.
        Widgets.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** BackHandler(enabled, onBack); defaults bit 1: enabled = true. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Widgets.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}

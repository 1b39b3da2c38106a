// Stand-in: Material3 Icon under names the screens use.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // Drops modifier and tint, which Material3's Icon applies.
        Widgets.icon(composer, icon, description);
    }

    public static void Button(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Widgets.icon(composer, icon, description);
    }
}

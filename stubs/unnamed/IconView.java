// Stand-in: Material3 Icon under a name the screens use.
package unnamed;

public final class IconView {
    private IconView() {
    }

    /**
     * Modifier and tint are ignored here, unlike Material3's Icon, which applies both.
     */
    public static void draw(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Widgets.icon(composer, icon, description);
    }
}

// Stand-in: Material3 Icon under a minified name.
package unnamed;

public final class te0 {
    private te0() {
    }

    public static void a(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Widgets.icon(composer, icon, description);
    }
}

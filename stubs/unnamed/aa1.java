// Stand-in: Material3 CircularProgressIndicator under a minified name.
package unnamed;

public final class aa1 {
    private aa1() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Widgets.progress(composer);
    }
}

// Stand-in: Material3 CircularProgressIndicator under a name the screens use.
package unnamed;

public final class SpinnerIndicator {
    private SpinnerIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // Every argument but the composer is ignored.
        Widgets.progress(composer);
    }
}

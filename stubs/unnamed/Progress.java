// Stand-in: Material3 CircularProgressIndicator under a name the screens use.
package unnamed;

public final class Progress {
    private Progress() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // Every argument but the composer is ignored, unlike the real indicator.
        Widgets.progress(composer);
    }
}

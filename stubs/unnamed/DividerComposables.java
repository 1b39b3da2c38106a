// Stand-in: Material3 CircularProgressIndicator under a name the screens use (the call shape and
// the 22 dp box it sits in are a spinner's, not a divider's).
package unnamed;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Widgets.progress(composer);
    }
}

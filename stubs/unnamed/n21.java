// Stand-in: an R8-merged holder of foundation's Spacer and an icon cache, under a minified name.
package unnamed;

public final class n21 {
    public static ye0 a;

    private n21() {
    }

    public static void a(Object composer, Object modifier) {
        Widgets.spacer(composer);
    }
}

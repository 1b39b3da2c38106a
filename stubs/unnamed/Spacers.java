// Stand-in: foundation's Spacer under names the screens use.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        // The modifier, which sizes a real Spacer, is ignored.
        Widgets.spacer(composer);
    }

    public static void a(Object composer, Object modifier) {
        Widgets.spacer(composer);
    }
}

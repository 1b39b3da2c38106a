// Stand-in: foundation's Spacer under a name the screens use.
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object composer, Object modifier) {
        // The modifier, which sizes a real Spacer, is ignored.
        Widgets.spacer(composer);
    }
}

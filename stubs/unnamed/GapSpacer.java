// Stand-in: foundation's Spacer under a name the screens use.
package unnamed;

public final class GapSpacer {
    private GapSpacer() {
    }

    public static void place(Object composer, Object modifier) {
        // The modifier, and so the spacer's size, is ignored.
        Widgets.spacer(composer);
    }
}

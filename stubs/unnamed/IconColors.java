// Stand-in for Compose's Color.Black as a packed colour.
package unnamed;

public final class IconColors {
    public static final long Black = UiHelpers.toColor(0xFF000000);

    private IconColors() {
    }
}

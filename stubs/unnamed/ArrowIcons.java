// Stand-in: an R8-merged holder of the back icon, the info-icon cache and BorderStroke(width, color).
package unnamed;

public final class ArrowIcons {
    public static VectorIcon infoIcon;

    private ArrowIcons() {
    }

    public static ImageVector back() {
        return new ImageVector("Back");
    }

    /** BorderStroke(width, color): an inert drawing value. */
    public static LayoutValue border(float width, long color) {
        return new LayoutValue("BorderStroke(" + width + ", " + Long.toHexString(color) + ")");
    }

    public static LayoutValue stroke(float width, long color) {
        return border(width, color);
    }
}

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
        // Only a named value here; Compose's BorderStroke keeps the width and a SolidColor brush
        // for drawing.
        return new LayoutValue("BorderStroke(" + width + ", " + Long.toHexString(color) + ")");
    }

    public static LayoutValue stroke(float width, long color) {
        return border(width, color);
    }

    /** Compose's pop of a node stack: the last node, or null when empty. */
    public static ModifierNode j(MutableVector stack) {
        return stack.f == 0 ? null : (ModifierNode) stack.o(stack.f - 1);
    }

    /** Compose's addLayoutNodeChildren: the stand-in has no layout nodes under a modifier node. */
    public static void g(MutableVector stack, ModifierNode node) {
    }
}

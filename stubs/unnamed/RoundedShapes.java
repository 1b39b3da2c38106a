// Stand-in: Compose's RoundedCornerShape(dp) under a name the screens use (see Shapes).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static LayoutValue rounded(float radius) {
        return Shapes.rounded(radius);
    }
}

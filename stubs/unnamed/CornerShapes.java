// Stand-in: Compose's RoundedCornerShape(dp) under a name the screens use (see Shapes).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static LayoutValue rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static LayoutValue b(float radius) {
        return Shapes.rounded(radius);
    }
}

// Stand-in: Compose's RoundedCornerShape(dp) under a name the screens use (see Shapes).
package unnamed;

public final class bf1 {
    private bf1() {
    }

    public static LayoutValue b(float radius) {
        return Shapes.rounded(radius);
    }
}

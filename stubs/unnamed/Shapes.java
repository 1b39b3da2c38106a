// Stand-in for Compose's RoundedCornerShape and CircleShape: inert shapes (see LayoutValue).
package unnamed;

public final class Shapes {
    public static final LayoutValue circle = new LayoutValue("CircleShape");
    private static final LayoutValue FULLY_ROUNDED = new LayoutValue("RoundedCornerShape(50%)");

    private Shapes() {
    }

    /**
     * Equal radii give unequal shapes, unlike RoundedCornerShape.
     */
    public static LayoutValue rounded(float radius) {
        return new LayoutValue("RoundedCornerShape(" + radius + ")");
    }

    public static LayoutValue fullyRounded() {
        return FULLY_ROUNDED;
    }
}

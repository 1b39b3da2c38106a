// Stand-in: the app's two brand colours (the gradient behind the sign-in screen and the initials badge).
package unnamed;

public final class BrandColors {
    public static final long primary = ColorValue.of(0xFF3949AB);
    public static final long secondary = ColorValue.of(0xFF00897B);

    private BrandColors() {
    }
}

// Stand-in: Compose's FontWeight.Medium and SemiBold under the names some screens use (see TextWeight).
package unnamed;

public final class FontWeights {
    public static final TextWeight medium = TextWeight.medium;
    public static final TextWeight semiBold = TextWeight.semiBold;
    public static final TextWeight SEMI_BOLD = semiBold;
    public static final TextWeight emphasis = semiBold;
    public static final TextWeight h = semiBold;

    private FontWeights() {
    }
}

// Stand-in: Compose's FontWeight.Normal and SemiBold under the names some screens use (see TextWeight).
package unnamed;

public final class TextWeights {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight emphasized = TextWeight.semiBold;

    private TextWeights() {
    }
}

// Stand-in for Compose's FontWeight: a weight from 1 to 1000; the static members are the weights the
// screens name (see FontWeights for other names).
package unnamed;

public final class TextWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight title = semiBold;

    public final int weight;

    /**
     * Unlike FontWeight, the weight is not checked against 1 to 1000, and weights compare by
     * identity.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}

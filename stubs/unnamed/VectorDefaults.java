// Stand-in for Compose's DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int defaultFillType = FILL_TYPE;

    private VectorDefaults() {
    }
}

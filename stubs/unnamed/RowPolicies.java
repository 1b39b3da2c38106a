// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored; every call returns the same policy.
        return MeasurePolicy.ROW;
    }
}

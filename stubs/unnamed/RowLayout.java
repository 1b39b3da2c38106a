// Stand-in: another name for the type of Compose's measure policy (see MeasurePolicy), whose
// factories make a Row's policy.
package unnamed;

public interface RowLayout {
    static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}

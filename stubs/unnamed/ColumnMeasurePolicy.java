// Stand-in: another name for the type of Compose's measure policy (see MeasurePolicy). Its create and
// a make a Row's policy (horizontal arrangement, vertical alignment), whatever the name says.
package unnamed;

public interface ColumnMeasurePolicy {
    static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}

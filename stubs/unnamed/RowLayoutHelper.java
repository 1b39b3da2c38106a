// Stand-in: Compose's Column measure policy factory under a name the screens use (see ColumnPolicies);
// rowPolicy too makes a Column's policy, whatever the name says.
package unnamed;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}

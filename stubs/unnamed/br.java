// Stand-in: Compose's Column measure policy factory under a name the screens use (see ColumnPolicies).
package unnamed;

public final class br {
    private br() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in: Compose's Column measure policy factory under a name the screens use (see ColumnPolicies).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}

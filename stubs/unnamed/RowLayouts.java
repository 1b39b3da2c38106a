// Stand-in: Compose's Row measure policy factory under a name the screens use (see RowPolicies).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}

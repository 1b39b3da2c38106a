// Stand-in: Compose's Row measure policy factory under a name the screens use (see RowPolicies).
package unnamed;

public final class jf1 {
    private jf1() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for kotlin.Unit under the names the screens use (Unit, UnitValue, ux1): one value of all three.
package unnamed;

public final class Unit implements UnitValue, ux1 {
    public static final Unit VALUE = new Unit();
    public static final Unit INSTANCE = VALUE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

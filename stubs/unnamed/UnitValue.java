// Stand-in: kotlin.Unit's type under another name (see Unit).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.VALUE;
    UnitValue a = Unit.VALUE;
}

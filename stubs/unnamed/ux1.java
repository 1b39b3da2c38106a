// Stand-in: kotlin.Unit's type under a minified name (see Unit).
package unnamed;

public interface ux1 {
    ux1 a = Unit.VALUE;
}

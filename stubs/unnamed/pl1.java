// Stand-in: Material3's LocalShapes under a minified name; the stand-in draws no shapes, so the
// default Shapes is an inert value (see LayoutValue).
package unnamed;

public final class pl1 {
    public static final LocalKey a = new LocalKey(() -> new LayoutValue("Shapes"));

    private pl1() {
    }
}

// Stand-in: Material3's LocalShapes; the stand-in draws no shapes, so the
// default Shapes is an inert value (see LayoutValue).
package unnamed;

public final class LocalShapes {
    public static final LocalKey a = new LocalKey(() -> new LayoutValue("Shapes"));

    private LocalShapes() {
    }
}

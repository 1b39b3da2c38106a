// Stand-in: Compose's PathBuilder under a minified name, with its minified command names.
package unnamed;

import java.util.List;

public class x41 extends PathBuilder {
    public final List<String> d = nodes;

    public x41(int defaults) {
        super(defaults);
    }

    public void b() {
        close();
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void m(float y) {
        verticalLineTo(y);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }
}

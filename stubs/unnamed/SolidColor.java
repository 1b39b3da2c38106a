// Stand-in for Compose's SolidColor brush: an inert brush of one colour (see LayoutValue).
package unnamed;

public class SolidColor extends LayoutValue {
    public SolidColor(long color) {
        super("SolidColor(" + new ColorValue(color) + ")");
    }
}

// Stand-in for Compose's SolidColor brush under a minified name: an inert drawing value.
package unnamed;

public class nn1 extends LayoutValue {
    public nn1(long color) {
        super("SolidColor(" + Long.toHexString(color) + ")");
    }
}

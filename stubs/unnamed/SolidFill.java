// Stand-in: Compose's SolidColor brush under a name the screens use (see SolidColor).
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}

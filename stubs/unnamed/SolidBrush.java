// Stand-in: Compose's SolidColor brush under a name the screens use (see SolidColor).
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}

// Stand-in for Compose's Arrangement.spacedBy(dp): an inert arrangement (see LayoutValue).
package unnamed;

public class Spacing extends LayoutValue {
    public Spacing(float space) {
        super("Arrangement.spacedBy(" + space + ")");
    }
}

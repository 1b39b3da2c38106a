// Stand-in: Compose's Arrangement.spacedBy(dp) under a name the screens use (see Spacing).
package unnamed;

public final class zg extends Spacing {
    public zg(float space) {
        super(space);
    }
}

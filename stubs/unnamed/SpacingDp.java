// Stand-in: Compose's Arrangement.spacedBy(dp) under a name the screens use (see Spacing).
package unnamed;

public final class SpacingDp extends Spacing {
    public SpacingDp(float space) {
        super(space);
    }
}

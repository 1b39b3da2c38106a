// Stand-in: Compose's Arrangement.spacedBy(dp) under a name the screens use (see Spacing).
package unnamed;

public final class SpacedArrangement extends Spacing {
    public SpacedArrangement(float space) {
        super(space);
    }
}

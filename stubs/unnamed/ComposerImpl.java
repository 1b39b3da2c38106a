// Stand-in for Compose's ComposerImpl under its minified member names. O and P are the fields the
// screens read for inserting and compoundKeyHash, kept equal to them.
package unnamed;

public class ComposerImpl extends Composer {
    public boolean O = inserting;
    public int P;

    @Override
    protected void keyHashChanged() {
        P = compoundKeyHash;
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public LocalMap m() {
        return currentCompositionLocalMap();
    }
}

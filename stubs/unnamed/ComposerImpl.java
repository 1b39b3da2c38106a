// Stand-in for Compose's ComposerImpl under its minified member names: the class of the one composer
// object, so that it is an instance of every composer type the screens name. O and P are the fields
// the screens read for inserting and compoundKeyHash, kept equal to them.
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

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void T() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public void Y(int key) {
        startRestartGroup(key);
    }

    public boolean e(long value) {
        return changed(value);
    }
}

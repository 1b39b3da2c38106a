// Stand-in for Compose's ComposerImpl under the minified name most screens use: the class of the one
// composer object, so that it is an instance of every composer type the screens name.
package unnamed;

public class ht extends ComposerImpl {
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

    public gb1 u() {
        endRestartGroup();
        return null;
    }

    public boolean e(long value) {
        return changed(value);
    }
}

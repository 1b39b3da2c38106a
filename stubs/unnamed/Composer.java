// Stand-in for Compose's Composer under the readable and minified member names some screens use.
// Every member is UiComposer's under another name.
package unnamed;

public class Composer extends UiComposer {
    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public Object currentHash() {
        return rememberedValue();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Compose's endReplaceableGroup takes no argument; this one takes isNode and hands it to end.
     */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public LocalMap currentLocalsMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public boolean C() {
        return inserting;
    }

    public boolean D() {
        return getSkipping();
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object M() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object key) {
        return consume(key);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void a0() {
        startReusableNode();
    }

    public void i0() {
        useNode();
    }

    public LocalMap z() {
        return currentCompositionLocalMap();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void s() {
        end(true);
    }

    public void t() {
        end(false);
    }
}

// Stand-in for the outlined step of Compose's node emission that records the compound key hash and
// hands it to the node's key-hash setter.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ((UiComposer) composer).updateRememberedValue(hash);
        ((UiComposer) composer).apply(value, setter);
    }
}

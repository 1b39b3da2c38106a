// Stand-in: the key-hash step of node emission under a minified name (see NodeHelpers).
package unnamed;

public final class ge {
    private ge() {
    }

    public static void o(int hash, Object composer, int value, Object setter) {
        NodeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}

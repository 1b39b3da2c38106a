// Stand-in: the key-hash step of node emission under a name the screens use (see NodeHelpers).
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        NodeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}

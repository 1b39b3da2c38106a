// Stand-in for Compose's throwIllegalStateException helper under a minified name.
package unnamed;

public final class c {
    private c() {
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for Kotlin's Iterable.joinToString$default: a default-mask bit set means that argument's default.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** Bits of defaults: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated, int defaults) {
        // Limit and transform always take their defaults, -1 and null.
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1,
                (defaults & 16) != 0 ? "..." : truncated, null);
    }
}

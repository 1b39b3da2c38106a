// Stand-in: Kotlin's Intrinsics.areEqual under a minified name.
package unnamed;

public final class sh0 {
    private sh0() {
    }

    public static boolean h(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}

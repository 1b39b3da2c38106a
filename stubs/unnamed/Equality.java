// Stand-in for Kotlin's Intrinsics.areEqual under a name the screens use; the other names delegate here.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

// Stand-in: an R8-merged holder of Kotlin's Intrinsics.areEqual under several names, and an icon.
package unnamed;

public final class ComposerEquality {
    private ComposerEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static ImageVector ssoIcon() {
        return new ImageVector("Sso");
    }

    /** Kotlin's lateinit check failure. */
    public static void throwUninitializedPropertyAccessException(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}

// Stand-in for Compose's throwIllegalStateException helper.
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}

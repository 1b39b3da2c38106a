// Stand-in: an R8-merged holder of Kotlin's Intrinsics.areEqual and foundation's Image.
package unnamed;

public final class UiUtil {
    private UiUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** Image(painter, modifier, ...) with no content description. */
    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed) {
        Widgets.image(composer, painter, null);
    }
}

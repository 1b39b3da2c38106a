// Stand-in: foundation's Image under a name the screens use.
package unnamed;

public final class UiUtil {
    private UiUtil() {
    }

    /** Image(painter, modifier, ...) with no content description. */
    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed) {
        // Modifier, alignment, scale and alpha are ignored, unlike Compose's Image.
        Widgets.image(composer, painter, null);
    }
}

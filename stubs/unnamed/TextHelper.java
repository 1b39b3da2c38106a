// Stand-in: Kotlin's String.isBlank and String.removePrefix under a name the screens use.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }

    public static String withoutPrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}

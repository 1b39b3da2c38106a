// Stand-in: Kotlin's string functions (isBlank, trim, take, endsWith) under a name the screens use.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String take(int count, String text) {
        return StringUtils.take(count, text);
    }

    public static boolean endsWith(CharSequence text, String suffix) {
        return text.toString().endsWith(suffix);
    }
}

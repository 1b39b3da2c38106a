// Stand-in: Kotlin's String.isBlank under names the screens use.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }

    public static boolean R(String text) {
        return StringUtils.isBlank(text);
    }
}

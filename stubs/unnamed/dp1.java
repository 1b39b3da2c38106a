// Stand-in: Kotlin's String.isBlank under a minified name.
package unnamed;

public final class dp1 {
    private dp1() {
    }

    public static boolean R(String text) {
        return StringUtils.isBlank(text);
    }
}

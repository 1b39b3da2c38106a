// Stand-in: Material3 Text under names the screens use.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the widget; Material3 Text also applies colour, font and
        // style.
        Widgets.text(composer, text, modifier);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }
}

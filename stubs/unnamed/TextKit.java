// Stand-in: Material3 Text under a name the screens use.
package unnamed;

public final class TextKit {
    private TextKit() {
    }

    /** Text(text, modifier, color, ..., style): the stand-in shows the text; the rest only shapes a drawing. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }
}

// Stand-in: Compose's TextSelectionColors(handleColor, backgroundColor); the
// stand-in selects no text, so it is an inert value.
package unnamed;

public final class TextSelectionColors extends LayoutValue {
    public TextSelectionColors(long handleColor, long backgroundColor) {
        super("TextSelectionColors(" + new ColorValue(handleColor) + ", " + new ColorValue(backgroundColor) + ")");
    }
}

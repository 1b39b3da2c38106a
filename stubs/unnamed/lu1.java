// Stand-in: Compose's TextSelectionColors(handleColor, backgroundColor) under a minified name; the
// stand-in selects no text, so it is an inert value.
package unnamed;

public final class lu1 extends LayoutValue {
    public lu1(long handleColor, long backgroundColor) {
        super("TextSelectionColors(" + new ColorValue(handleColor) + ", " + new ColorValue(backgroundColor) + ")");
    }
}

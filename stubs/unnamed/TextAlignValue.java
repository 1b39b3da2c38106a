// Stand-in for Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): an inert value.
package unnamed;

public final class TextAlignValue extends LayoutValue {
    public TextAlignValue(int value) {
        super("TextAlign(" + value + ")");
    }
}

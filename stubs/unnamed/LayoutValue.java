// Stand-in for Compose's inert layout and drawing values (arrangements, alignments, shapes, paddings,
// brushes, ...): the stand-in draws nothing, so such a value only keeps what it is, for printing.
package unnamed;

public class LayoutValue implements Alignment, BoxAlignment, ColumnAlignment, HorizontalAlignment, RowAlignment,
        VerticalAlign, VerticalAlignment, VerticalAlignment2, Horizontal, RowArrangement, RoundedShape, Fill,
        UiConstants {
    public final String name;

    public LayoutValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

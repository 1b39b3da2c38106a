// Stand-in for Compose's MeasurePolicy of Row, Column and Box. Nothing is measured: a policy only
// names the layout, and a node handed it takes that name as its kind (see UiNodeOps.setMeasurePolicy).
package unnamed;

public final class MeasurePolicy implements MeasurePolicy2, LayoutPolicy, BoxMeasure, BoxMeasurePolicy, BoxPolicy,
        ColumnMeasure, ColumnMeasurePolicy, ColumnPolicy, RowMeasure, RowMeasurePolicy, RowPolicy, RowLayout {
    public static final MeasurePolicy ROW = new MeasurePolicy("Row");
    public static final MeasurePolicy COLUMN = new MeasurePolicy("Column");
    public static final MeasurePolicy BOX = new MeasurePolicy("Box");

    private final String kind;

    private MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}

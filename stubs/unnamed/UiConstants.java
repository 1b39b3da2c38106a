// Stand-in: alignments and the structural equality policy under the names some screens use.
package unnamed;

public interface UiConstants {
    LayoutValue centerAlignment = Alignments.center;
    LayoutValue boxAlignment = Alignments.topStart;
    LayoutValue columnAlignment = Alignments.start;
    LayoutValue columnCenterAlignment = new LayoutValue("Alignment.CenterHorizontally");
    LayoutValue overlayAlignment = new LayoutValue("Alignment.BottomEnd");
    LayoutValue rowAlignment = Alignments.top;
    LayoutValue rowCenterAlignment = Alignments.centerVertically;
    /** structuralEqualityPolicy(): the stand-in state compares values with equals anyway. */
    LayoutValue structuralPolicy = new LayoutValue("structuralEqualityPolicy");
}

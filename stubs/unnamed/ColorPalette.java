// Stand-in: a class R8 merged from the app's colour scheme (see AppColors) and inert alignments and
// a font weight (the static members; the Row and Column factories they go to tell which is which).
package unnamed;

public class ColorPalette extends Palette {
    public static final TextWeight HEADER_WEIGHT = TextWeight.semiBold;
    public static final LayoutValue i = Alignments.center;
    public static final LayoutValue o = Alignments.centerVertically;
    public static final LayoutValue q = Alignments.start;
    public static final LayoutValue start = Alignments.start;
    public static final LayoutValue startAlignment = Alignments.start;
    public static final LayoutValue arrangement = Alignments.start;
    public static final LayoutValue endAlignment = new LayoutValue("Alignment.End");
    public static final LayoutValue top = Alignments.top;
    public static final LayoutValue centerVertically = Alignments.centerVertically;
    public static final LayoutValue centerAlignment = Alignments.centerVertically;
    public static final LayoutValue centerStart = Alignments.centerVertically;

    public final long mutedColor = onSurfaceVariant;
    public final long errorColor = error;
    public final long primaryColor = primary;
}

// Stand-in for Compose's Alignment companion: inert alignments (see LayoutValue).
package unnamed;

public final class Alignments {
    /**
     * Each is only a named value here; Compose's alignments compute offsets.
     */
    public static final LayoutValue center = new LayoutValue("Alignment.Center");
    public static final LayoutValue CENTER = center;
    public static final LayoutValue topStart = new LayoutValue("Alignment.TopStart");
    public static final LayoutValue start = new LayoutValue("Alignment.Start");
    public static final LayoutValue START = start;
    public static final LayoutValue top = new LayoutValue("Alignment.Top");
    public static final LayoutValue centerVertically = new LayoutValue("Alignment.CenterVertically");
    public static final LayoutValue CENTER_VERTICALLY = centerVertically;

    private Alignments() {
    }
}

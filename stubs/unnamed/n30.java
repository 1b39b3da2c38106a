// Stand-in: Compose's Alignment companion under a minified name.
package unnamed;

public final class n30 {
    public static final LayoutValue i = Alignments.center;
    public static final LayoutValue n = Alignments.top;
    public static final LayoutValue o = Alignments.centerVertically;
    public static final LayoutValue q = Alignments.start;

    private n30() {
    }
}

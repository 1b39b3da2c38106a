// Stand-in: Material3's ripple(bounded, radius, color) under a minified name: an inert indication.
package unnamed;

public final class oe1 {
    private static final LayoutValue RIPPLE = new LayoutValue("ripple");

    private oe1() {
    }

    public static LayoutValue a(int radius, int defaults, Object composer, boolean bounded) {
        return RIPPLE;
    }
}

// Stand-in: Material3's ripple(bounded, radius, color): an inert indication.
package unnamed;

public final class Ripple {
    private static final LayoutValue RIPPLE = new LayoutValue("ripple");

    private Ripple() {
    }

    public static LayoutValue a(int radius, int defaults, Object composer, boolean bounded) {
        // Radius and bounded are ignored, and every call returns one shared value.
        return RIPPLE;
    }
}

// Stand-in: Material3's default ripple configuration under a minified name: an inert value.
package unnamed;

public final class lr {
    public static final LayoutValue b = new LayoutValue("RippleConfiguration");

    private lr() {
    }
}

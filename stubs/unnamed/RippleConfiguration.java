// Stand-in: Material3's default ripple configuration: an inert value.
package unnamed;

public final class RippleConfiguration {
    public static final LayoutValue b = new LayoutValue("RippleConfiguration");

    private RippleConfiguration() {
    }
}

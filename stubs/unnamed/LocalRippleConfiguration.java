// Stand-in: Material3's LocalRippleConfiguration; ripples are inert values.
package unnamed;

public final class LocalRippleConfiguration {
    public static final LocalKey a = new LocalKey(() -> RippleConfiguration.b);

    private LocalRippleConfiguration() {
    }
}

// Stand-in: Material3's LocalRippleConfiguration under a minified name; ripples are inert values.
package unnamed;

public final class se1 {
    public static final LocalKey a = new LocalKey(() -> lr.b);

    private se1() {
    }
}

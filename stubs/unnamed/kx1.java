// Stand-in: Material3's LocalTypography under a name the screens use (see TypeLocals).
package unnamed;

public final class kx1 {
    public static final LocalKey a = TypeLocals.LOCAL;

    private kx1() {
    }
}

// Stand-in: Material3's LocalTypography under a name the screens use (see TypeLocals).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey current = TypeLocals.LOCAL;

    private ThemeLocals() {
    }
}

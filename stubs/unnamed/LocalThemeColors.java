// Stand-in: Material3's LocalTypography under a name the screens use (see TypeLocals).
package unnamed;

public final class LocalThemeColors {
    public static final LocalKey local = TypeLocals.LOCAL;

    private LocalThemeColors() {
    }
}

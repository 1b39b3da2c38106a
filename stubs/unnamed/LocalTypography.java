// Stand-in: Material3's LocalTypography under a name the screens use (see TypeLocals).
package unnamed;

public final class LocalTypography {
    public static final LocalKey a = TypeLocals.LOCAL;

    private LocalTypography() {
    }
}

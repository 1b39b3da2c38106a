// Stand-in: Material3's LocalTypography under a name the screens use (see TypeLocals).
package unnamed;

public final class TypographyHolder {
    public static final LocalKey INSTANCE = TypeLocals.LOCAL;

    private TypographyHolder() {
    }
}

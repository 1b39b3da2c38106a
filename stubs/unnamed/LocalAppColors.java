// Stand-in: a class R8 merged from Material3's LocalColorScheme (local) and LocalTypography (a).
package unnamed;

public final class LocalAppColors {
    public static final LocalKey local = PaletteKit.LOCAL;
    public static final LocalKey a = TypeLocals.LOCAL;

    private LocalAppColors() {
    }
}

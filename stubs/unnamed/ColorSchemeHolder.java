// Stand-in: Material3's LocalColorScheme under a name the screens use (see PaletteKit).
package unnamed;

public final class ColorSchemeHolder {
    public static final LocalKey INSTANCE = PaletteKit.LOCAL;
    public static final LocalKey a = PaletteKit.LOCAL;
    public static final LocalKey current = PaletteKit.LOCAL;

    private ColorSchemeHolder() {
    }
}

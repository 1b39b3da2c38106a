// Stand-in: Material3's LocalColorScheme under a name the screens use (see PaletteKit).
package unnamed;

public final class ColorPaletteLocal {
    public static final LocalKey LOCAL = PaletteKit.LOCAL;

    private ColorPaletteLocal() {
    }
}

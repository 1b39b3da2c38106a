// Stand-in: Material3's LocalColorScheme under a name the screens use (see PaletteKit).
package unnamed;

public final class ColorPaletteLocals {
    public static final LocalKey localColorPalette = PaletteKit.LOCAL;

    private ColorPaletteLocals() {
    }
}

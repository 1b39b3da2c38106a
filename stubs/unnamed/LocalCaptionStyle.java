// Stand-in: Material3's LocalColorScheme under a name the screens use (see PaletteKit).
package unnamed;

public final class LocalCaptionStyle {
    public static final LocalKey local = PaletteKit.LOCAL;
    public static final LocalKey captionStyle = PaletteKit.LOCAL;
    public static final LocalKey KEY = PaletteKit.LOCAL;
    public static final LocalKey a = PaletteKit.LOCAL;

    private LocalCaptionStyle() {
    }
}

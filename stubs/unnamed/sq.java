// Stand-in: Material3's LocalColorScheme under a name the screens use (see PaletteKit).
package unnamed;

public final class sq {
    public static final LocalKey a = PaletteKit.LOCAL;

    private sq() {
    }
}

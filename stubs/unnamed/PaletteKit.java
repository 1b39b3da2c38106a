// Stand-in for Material3's LocalColorScheme, contentColorFor and the colour-token lookup.
package unnamed;

public final class PaletteKit {
    public static final Dimensions DEFAULT = new Dimensions();
    public static final LocalKey LOCAL = new LocalKey(() -> DEFAULT);

    private PaletteKit() {
    }

    /** contentColorFor(color): the scheme's matching "on" colour. */
    public static long contentColorFor(long color, Object composer) {
        // An unmatched colour stays unspecified here, while Material3's contentColorFor falls back
        // to LocalContentColor.
        return contentColorIn((Palette) ((UiComposer) composer).consume(LOCAL), color);
    }

    /** ColorScheme.contentColorFor(color): unspecified for a colour that is no container role. */
    public static long contentColorIn(Palette palette, long color) {
        // Only these six roles are matched; Material3 also maps secondary, tertiary, background,
        // error and other containers.
        if (color == palette.primary) {
            return palette.onPrimary;
        } else if (color == palette.secondaryContainer) {
            return palette.onSecondaryContainer;
        } else if (color == palette.tertiaryContainer) {
            return palette.onTertiaryContainer;
        } else if (color == palette.surface) {
            return palette.onSurface;
        } else if (color == palette.surfaceVariant) {
            return palette.onSurfaceVariant;
        } else if (color == palette.errorContainer) {
            return palette.onErrorContainer;
        }
        return ColorValue.UNSPECIFIED;
    }

    /** ColorScheme.fromToken(token): the ElevatedCard's container token (40) and disabled one (35). */
    public static long tone(Palette palette, int token) {
        return token == 40 ? palette.surface : token == 35 ? palette.surfaceVariant : ColorValue.UNSPECIFIED;
    }
}

// Stand-in: an R8-merged holder of Compose's Color(argb), Color.compositeOver and AlertDialog.
// A colour is packed as Compose packs an sRGB one: the ARGB int in the high 32 bits.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long toColor(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.compositeOver: the colour drawn over the background, by source-over alpha blending. */
    public static long compositeOver(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255F;
        float ba = (bg >>> 24) / 255F;
        float a = fa + ba * (1F - fa);
        int argb = Math.round(a * 255F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >> shift & 0xFF) * fa;
            float b = (bg >> shift & 0xFF) * ba * (1F - fa);
            argb |= (a == 0F ? 0 : Math.round((f + b) / a)) << shift;
        }
        return toColor(argb);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        // Modifier, shape, colours and properties are dropped here, where Compose's AlertDialog
        // applies them.
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, title, text);
    }
}

// Stand-in for Compose's Color: the boxed value class, and the packed-long helpers the screens call.
// An sRGB colour packs its ARGB int into the upper 32 bits of the long.
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color(argb). */
    static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 56);
    }

    @Override
    public String toString() {
        // Gives #AARRGGBB from the upper 32 bits, unlike Compose's Color string of components and
        // colour space.
        return String.format("#%08X", (int) (value >>> 32));
    }
}

// Stand-in: Compose's Color.Black and Color.copy(alpha) under a minified name.
package unnamed;

public final class nq {
    public static final long b = ColorValues.BLACK;

    private nq() {
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}

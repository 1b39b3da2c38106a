// Stand-in for Compose's Offset(x, y): both floats packed in a long, x in the upper half.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

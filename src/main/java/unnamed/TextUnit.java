/*
 * Wraps a packed long that stores a size together with its unit. The low 32 bits hold a float's
 * raw bits, and bits 32 to 39 index UNIT_TYPES, giving unspecified, sp or em.
 */
package unnamed;

public final class TextUnit {
    public static final uu1[] UNIT_TYPES = {new uu1(0L), new uu1(4294967296L), new uu1(8589934592L)};
    public static final long UNSPECIFIED = vz0.v(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static final long getTypeValue(long packed) {
        // Index 0, 1 or 2 selects the type, and a higher index throws
        // ArrayIndexOutOfBoundsException.
        return UNIT_TYPES[(int) ((packed & 0xff00000000L) >>> 32)].a;
    }

    public static final float getFloatValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String describe(long packed) {
        long type = getTypeValue(packed);
        if (uu1.a(type, 0L)) {
            return "Unspecified";
        }
        if (uu1.a(type, 4294967296L)) {
            // For example, packed 4294967296 | floatToRawIntBits(16f) has type index 1 and prints
            // 16.0.sp.
            return getFloatValue(packed) + ".sp";
        }
        if (uu1.a(type, 8589934592L)) {
            return getFloatValue(packed) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            long otherValue = ((TextUnit) other).packedValue;
            // Packed longs compare bit for bit, so two NaN sizes with the same bits are equal.
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}

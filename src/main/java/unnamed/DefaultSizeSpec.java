/*
 * Value type with no fields. equals accepts any DefaultSizeSpec and then only compares the fixed
 * dp constants 6, 6, 6 and 8 with themselves, and hashCode folds those same constants, so neither
 * result depends on the instance.
 */
package unnamed;

public final class DefaultSizeSpec {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof DefaultSizeSpec)) {
            return false;
        }
        return DpMath.equalDp(6.0f, 6.0f) && DpMath.equalDp(6.0f, 6.0f) && DpMath.equalDp(6.0f, 6.0f) && DpMath.equalDp(8.0f, 8.0f);
    }

    public final int hashCode() {
        return Float.hashCode(8.0f) + ComposerSkipping.combineHash(6.0f, ComposerSkipping.combineHash(6.0f, Float.hashCode(6.0f) * 31, 31), 31);
    }
}

// Stand-in for Compose's size modifiers (SizeKt) under their minified names.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class b {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize");

    private b() {
    }

    public static UiModifier c(Object modifier) {
        return UiModifier.with(modifier, "fillMaxSize", 1.0F);
    }

    public static UiModifier d(Object modifier) {
        return UiModifier.with(modifier, "fillMaxWidth", 1.0F);
    }

    /** height(dp). */
    public static UiModifier e(Object modifier, float height) {
        return UiModifier.with(modifier, "height", height);
    }

    /** heightIn(min, max) with defaults: bit 1 leaves min unset, bit 2 max. */
    public static UiModifier g(Object modifier, float min, float max, int defaults) {
        return UiModifier.with(modifier, "heightIn", new float[]{(defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max});
    }

    /** size(dp). */
    public static UiModifier j(Object modifier, float size) {
        return UiModifier.with(modifier, "size", size);
    }

    /** wrapContentHeight() (a guess: the login card's one-argument size modifier). */
    public static UiModifier n(Object modifier) {
        return UiModifier.with(modifier, "wrapContentHeight", true);
    }
}

// Stand-in for Compose's size modifiers (SizeKt).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static UiModifier fillMaxSize(Object modifier) {
        // There is no fraction argument, so it is always 1; Compose's fillMaxSize takes one.
        return UiModifier.with(modifier, "fillMaxSize", 1.0F);
    }

    public static UiModifier fillMaxWidth(Object modifier) {
        // The same holds for fillMaxWidth: no fraction argument.
        return UiModifier.with(modifier, "fillMaxWidth", 1.0F);
    }

    public static UiModifier height(Object modifier, float height) {
        return UiModifier.with(modifier, "height", height);
    }

    /** heightIn(min, max) with defaults: bit 1 leaves min unset, bit 2 max. */
    public static UiModifier heightIn(Object modifier, float min, float max, int defaults) {
        return UiModifier.with(modifier, "heightIn", new float[]{(defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max});
    }

    public static UiModifier size(Object modifier, float size) {
        return UiModifier.with(modifier, "size", size);
    }

    /** wrapContentHeight() (a guess: the login card's one-argument size modifier). */
    public static UiModifier wrapContentHeight(Object modifier) {
        return UiModifier.with(modifier, "wrapContentHeight", true);
    }
}

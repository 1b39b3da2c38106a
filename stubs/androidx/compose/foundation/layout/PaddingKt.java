// Stand-in for Compose's padding modifiers (PaddingKt).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(PaddingValues). */
    public static UiModifier padding(Object modifier, Object padding) {
        return UiModifier.with(modifier, "padding", padding);
    }

    /** padding(all). */
    public static UiModifier padding(Object modifier, float all) {
        return UiModifier.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return UiModifier.with(modifier, "padding", new float[]{horizontal, vertical});
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 vertical. */
    public static UiModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4: start, top, end); bottom is 0. */
    public static UiModifier padding(Object modifier, float start, float top, float end, int defaults) {
        // There is no bottom argument, so bottom is always 0, whereas Compose's padding accepts
        // one.
        return UiModifier.with(modifier, "padding", new float[]{(defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, 0.0F});
    }
}

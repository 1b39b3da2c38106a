// Stand-in for Compose's padding modifiers (PaddingKt) under their minified names.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** padding(PaddingValues). */
    public static UiModifier f(Object modifier, Object padding) {
        return UiModifier.with(modifier, "padding", padding);
    }

    /** padding(all). */
    public static UiModifier g(Object modifier, float all) {
        return UiModifier.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier h(Object modifier, float horizontal, float vertical) {
        return UiModifier.with(modifier, "padding", new float[]{horizontal, vertical});
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 vertical. */
    public static UiModifier i(Object modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4: start, top, end); bottom is 0. */
    public static UiModifier j(Object modifier, float start, float top, float end, int defaults) {
        return UiModifier.with(modifier, "padding", new float[]{(defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, 0.0F});
    }
}

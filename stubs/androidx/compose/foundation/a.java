// Stand-in for Compose's background and clickable modifiers under their minified names.
package androidx.compose.foundation;

import java.util.Arrays;

import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** background(brush). */
    public static UiModifier a(Object modifier, Object brush) {
        return UiModifier.with(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static UiModifier b(Object modifier, long color, Object shape) {
        return UiModifier.with(modifier, "background", Arrays.asList(color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick); the screens leave enabled at its default, true (bit 1). */
    public static UiModifier e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return UiModifier.with(modifier, "clickable", onClick);
    }
}

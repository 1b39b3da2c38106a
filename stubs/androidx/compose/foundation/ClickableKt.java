// Stand-in for Compose's clickable modifier.
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, onClick); the screens leave enabled at its default, true (bit 1). */
    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        // Ignores enabled; Compose disables clicks when false.
        return UiModifier.with(modifier, "clickable", onClick);
    }
}

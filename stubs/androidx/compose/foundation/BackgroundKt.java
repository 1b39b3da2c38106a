// Stand-in for Compose's background modifiers.
package androidx.compose.foundation;

import java.util.Arrays;
import unnamed.UiModifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush). */
    public static UiModifier background(Object modifier, Object brush) {
        // Compose's version also takes shape and alpha; this one doesn't.
        return UiModifier.with(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return UiModifier.with(modifier, "background", Arrays.asList(color, shape));
    }
}

// Stand-in: Compose's padding modifiers under the class name some screens use (see a).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static UiModifier g(Object modifier, float all) {
        return a.g(modifier, all);
    }
}

// Stand-in: Compose's size modifiers under the class name some screens use (see b).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class SizeKt {
    public static final FillElement a = b.a;

    private SizeKt() {
    }

    public static UiModifier j(Object modifier, float size) {
        return b.j(modifier, size);
    }
}

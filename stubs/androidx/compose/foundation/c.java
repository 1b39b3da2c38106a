// Stand-in: Compose's LocalIndication under a minified name (see LocalKey).
package androidx.compose.foundation;

import unnamed.LayoutValue;
import unnamed.LocalKey;

public final class c {
    public static final LocalKey a = new LocalKey(() -> new LayoutValue("DefaultIndication"));

    private c() {
    }
}

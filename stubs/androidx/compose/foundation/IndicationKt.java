// Stand-in: Compose's LocalIndication (see LocalKey).
package androidx.compose.foundation;

import unnamed.LayoutValue;
import unnamed.LocalKey;

public final class IndicationKt {
    /**
     * Compose's is ProvidableCompositionLocal<Indication>, not LocalKey.
     */
    public static final LocalKey LocalIndication = new LocalKey(() -> new LayoutValue("DefaultIndication"));

    private IndicationKt() {
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a two-argument widget: kind 0 renderKeyValue(label, value), 1 renderSubtitle(label, value),
 * 4 renderFloatingCard(label, onClick).
 */
public final class TextPairRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TextPairRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = this.changed | 1;
        if (this.kind == 0) {
            AccountComposables.renderKeyValue((String) this.first, (String) this.second, c, flags);
        } else if (this.kind == 1) {
            AccountComposables.renderSubtitle((String) this.first, (String) this.second, c, flags);
        } else {
            AccountComposables.renderFloatingCard((String) this.first, (Function0) this.second, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

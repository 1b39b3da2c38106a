/*
 * Restart block that reruns one of two screens with the stored state and callbacks. It sets bit 1
 * of the stored flag word and ignores the changed value it is passed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a screen of state and two callbacks: kind 0 renderFormSection(onBack, onSubmit), 1
 * renderDeviceList(onBack, onSecondary).
 */
public final class DualCallbackRestart implements Function2 {
    public final MainUiState state;
    public final Function0 onBack;
    /**
     * Typed Object because its type depends on kind: a Function2 for kind 0, a Function0
     * otherwise; a mismatch fails at the cast.
     */
    public final Object second;
    public final int changed;
    public final int kind;

    public DualCallbackRestart(MainUiState state, Function0 onBack, Object second, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (this.kind == 0) {
            // The two screens take their arguments in different orders.
            AccountComposables.renderFormSection(this.changed | 1, c, this.onBack, (Function2) this.second, this.state);
        } else {
            AccountComposables.renderDeviceList(this.state, this.onBack, (Function0) this.second, c, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

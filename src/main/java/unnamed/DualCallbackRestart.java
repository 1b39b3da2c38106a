package unnamed;

/**
 * Reruns a screen of state and two callbacks: kind 0 renderFormSection(onBack, onSubmit), 1
 * renderDeviceList(onBack, onSecondary).
 */
public final class DualCallbackRestart implements ComposableFunction2 {
    public final MainUiState state;
    public final Callback0 onBack;
    public final Object second;
    public final int changed;
    public final int kind;

    public DualCallbackRestart(MainUiState state, Callback0 onBack, Object second, int changed, int kind) {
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
            AccountComposables.renderFormSection(this.changed | 1, c, this.onBack, (Callback2) this.second, this.state);
        } else {
            AccountComposables.renderDeviceList(this.state, this.onBack, (Callback0) this.second, c, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Reruns the security screen. */
public final class SecurityRestart implements ComposableFunction2 {
    public final MainUiState state;
    public final LoginViewModel viewModel;
    public final Callback0 onBack;
    public final Callback0 onSecondary;
    public final Callback3 onUpdate;
    public final Callback0 onConfirm;
    public final int changed;

    public SecurityRestart(MainUiState state, LoginViewModel viewModel, Callback0 onBack, Callback0 onSecondary,
            Callback3 onUpdate, Callback0 onConfirm, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSecondary = onSecondary;
        this.onUpdate = onUpdate;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountComposables.renderSecuritySection(this.state, this.viewModel, this.onBack, this.onSecondary,
                this.onUpdate, this.onConfirm, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Reruns the create/edit user screen. */
public final class UserEditorRestart implements ComposableFunction2 {
    public final MainUiState state;
    public final TeamMember user;
    public final LoginViewModel viewModel;
    public final Callback0 onBack;
    public final Callback1 onSave;
    public final Callback1 onToggle;
    public final Callback2 onPassword;
    public final Callback1 onConfirm;
    public final int changed;

    public UserEditorRestart(MainUiState state, TeamMember user, LoginViewModel viewModel, Callback0 onBack,
            Callback1 onSave, Callback1 onToggle, Callback2 onPassword, Callback1 onConfirm, int changed) {
        this.state = state;
        this.user = user;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onToggle = onToggle;
        this.onPassword = onPassword;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountComposables.renderDashboardPart(this.state, this.user, this.viewModel, this.onBack, this.onSave,
                this.onToggle, this.onPassword, this.onConfirm, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

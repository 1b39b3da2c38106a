package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns the create/edit user screen. */
public final class UserEditorRestart implements Function2 {
    public final MainUiState state;
    public final TeamMember user;
    public final LoginViewModel viewModel;
    public final Function0 onBack;
    public final Function1 onSave;
    public final Function1 onToggle;
    public final Function2 onPassword;
    public final Function1 onConfirm;
    public final int changed;

    public UserEditorRestart(MainUiState state, TeamMember user, LoginViewModel viewModel, Function0 onBack,
            Function1 onSave, Function1 onToggle, Function2 onPassword, Function1 onConfirm, int changed) {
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

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns the team page. kind only tells which exit of renderTeamSection registered it (0 the empty
 * list, 1 the member list); both rerun the same function.
 */
public final class TeamRestart implements Function2 {
    public final MainUiState state;
    public final LoginViewModel viewModel;
    public final Function1 onSelect;
    public final int changed;

    public TeamRestart(MainUiState state, LoginViewModel viewModel, Function1 onSelect, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountComposables.renderTeamSection(this.state, this.viewModel, this.onSelect, (UiComposer) composer,
                this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

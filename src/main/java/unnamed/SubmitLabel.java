package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the user form's submit button: a spinner while a request runs, else "Save" when
 * editing and "Add user" when creating.
 */
public final class SubmitLabel implements Function3 {
    public final MainUiState state;
    public final boolean editing;
    public final int kind;

    public SubmitLabel(MainUiState state, boolean editing, int kind) {
        this.state = state;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (state.saving) {
            composer.W(-1406251384);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.t();
        } else {
            composer.W(-1406189802);
            SettingsRow.b(editing ? "Save" : "Add user", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            composer.t();
        }
        return Unit.INSTANCE;
    }
}

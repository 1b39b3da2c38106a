/*
 * Chooses the button content from the state's saving flag. Each branch is bracketed by a pair of
 * composer calls keyed with its own number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the SAML screen's buttons: a spinner while a request runs, else the label (kind 0
 * rotates the SCIM token, kind 1 saves the SAML settings).
 */
public final class ButtonLabelLambda implements Function3 {
    public final MainUiState state;
    public final int kind;

    public ButtonLabelLambda(MainUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // saving is one flag in the state, so both buttons show the spinner while either request
        // runs.
        if (state.saving) {
            composer.W(-2021734017);
            SpinnerIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.q(false);
        } else {
            composer.W(-2021672435);
            // Kind 0 reads "Rotate token"; any other kind, not just 1, reads "Save".
            TextComposable.text(kind == 0 ? "Rotate token" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}

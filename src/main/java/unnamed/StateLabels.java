/*
 * Renders the sign-in button's content from one captured state. invoke checks signingIn and emits
 * either a progress indicator or the text, each inside its own replace group, so the runtime can
 * tell the two apart when the flag flips.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's content chosen from the state (kind 7, the sign-in button): a spinner while signing
 * in, otherwise "Sign in".
 */
public final class StateLabels implements Function3 {
    public final int kind;
    public final MainUiState state;

    public StateLabels(MainUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Each branch opens its own keyed group, closed by the shared end(false).
        if (this.state.signingIn) {
            // Each branch needs its own group key; sharing one key would let the runtime treat the
            // spinner and the text as the same content.
            composer.startReplaceGroup(-1036511001);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            composer.startReplaceGroup(-1036511002);
            TextLabel.render("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        }
        // Must stay after both branches; ending a group that was never started, or leaving one
        // open, breaks the composer's group nesting.
        composer.end(false);
        return Unit.INSTANCE;
    }
}

/*
 * Lets the composition runtime redraw the security screen on its own: the instance captures
 * renderSecuritySection's arguments, and invoke replays them with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Reruns the security screen. */
public final class SecurityRestart implements Function2 {
    public final MainUiState state;
    public final LoginViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onSecondary;
    public final Function3 onUpdate;
    public final Function0 onConfirm;
    /**
     * The flags from the original call; a rerun passes them with bit 0 set, so a stored 0 becomes
     * 1.
     */
    public final int changed;

    public SecurityRestart(MainUiState state, LoginViewModel viewModel, Function0 onBack, Function0 onSecondary,
            Function3 onUpdate, Function0 onConfirm, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSecondary = onSecondary;
        this.onUpdate = onUpdate;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * The runtime's changed argument is ignored in favour of the stored flags, and composer must
     * be a UiComposer.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured values go back in constructor order, so every rerun reaches the screen with
        // the same six arguments.
        AccountComposables.renderSecuritySection(this.state, this.viewModel, this.onBack, this.onSecondary,
                this.onUpdate, this.onConfirm, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

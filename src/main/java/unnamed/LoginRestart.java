/*
 * Restart block that keeps the state, the onLogin callback and the changed flags of one
 * renderLoginHeader call. On invoke it reruns that call on the given composer with bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns the login screen. */
public final class LoginRestart implements Function2 {
    public final MainUiState state;
    public final Function2 onLogin;
    public final int changed;

    public LoginRestart(MainUiState state, Function2 onLogin, int changed) {
        this.state = state;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountComposables.renderLoginHeader(this.state, this.onLogin, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

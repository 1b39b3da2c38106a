package unnamed;

import kotlin.Unit;

/**
 * The sign-in form's submit action (kind 2, the only one built): hands the typed email and
 * password to onSignIn, the view model's signIn.
 */
public final class SignInActions implements Callback0 {
    public final int kind;
    public final Callback2 onSignIn;
    public final MutableValue email;
    public final MutableValue password;

    public SignInActions(Callback2 onSignIn, MutableValue email, MutableValue password, int kind) {
        this.kind = kind;
        this.onSignIn = onSignIn;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object invoke() {
        this.onSignIn.invoke(this.email.getValue(), this.password.getValue());
        return Unit.INSTANCE;
    }
}

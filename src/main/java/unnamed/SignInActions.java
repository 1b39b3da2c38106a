/*
 * Submits the sign-in form: invoke reads the email and password holders at press time and passes
 * both, email first, to onSignIn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in form's submit action (kind 2, the only one built): hands the typed email and
 * password to onSignIn, the view model's signIn.
 */
public final class SignInActions implements Function0 {
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;
    public final Function2 onSignIn;
    public final MutableValue email;
    public final MutableValue password;

    public SignInActions(Function2 onSignIn, MutableValue email, MutableValue password, int kind) {
        this.kind = kind;
        this.onSignIn = onSignIn;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object invoke() {
        // The values go uncast and unchecked, so blank fields are still sent, and any validation
        // is left to onSignIn.
        this.onSignIn.invoke(this.email.getValue(), this.password.getValue());
        return Unit.INSTANCE;
    }
}

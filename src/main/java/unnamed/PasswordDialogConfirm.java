/*
 * Reads the typed password once per composition and builds a text button. The button's click
 * passes that value and the member to onPassword, then writes false to dialogOpen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the reset-password dialog: enabled once a new password is typed; sets it for the
 * member through onPassword(member, password) and closes the dialog.
 */
public final class PasswordDialogConfirm implements Function2 {
    public final Function2 onPassword;
    public final MutableValue passwordInput;
    public final MutableValue dialogOpen;
    public final TeamMember user;

    public PasswordDialogConfirm(Function2 onPassword, MutableValue passwordInput, MutableValue dialogOpen,
            TeamMember user) {
        this.onPassword = onPassword;
        this.passwordInput = passwordInput;
        this.dialogOpen = dialogOpen;
        this.user = user;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String password = (String) this.passwordInput.getValue();
        Function0 onClick = () -> {
            this.onPassword.invoke(this.user, password);
            // Runs only after onPassword returns, so if onPassword throws, the dialog stays open.
            this.dialogOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Enabled only while TextUtil.isBlank reports the password as not blank, so the click
        // never runs with a blank value.
        Widgets.button(composer, "TextButton", onClick, null, !TextUtil.isBlank(password), new ActionLabelContent(9));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Confirm-button callback shared by three dialogs: invoke runs the action picked by kind on the
 * stored target and argument, then writes false into dialogOpen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of a dialog: runs the dialog's action, then closes the dialog by clearing its
 * open flag. Kind 2 confirms a member's 2FA reset through the callback it holds, kind 3 deletes the
 * member through the view model, and the three-argument form saves the profile dialog's text.
 */
public final class ButtonAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final MutableValue dialogOpen;

    public ButtonAction(LoginViewModel viewModel, MutableValue dialogOpen, MutableValue input) {
        // Reorders into the general form: the input state becomes the argument and kind 0 selects
        // the profile save.
        this(viewModel, input, dialogOpen, 0);
    }

    public ButtonAction(Object target, Object argument, MutableValue dialogOpen, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((Function1) this.target).invoke((TeamMember) this.argument);
                break;
            case 3:
                ((LoginViewModel) this.target).deleteUser((TeamMember) this.argument);
                break;
            // Reads the input's text at click time, so the saved text is whatever the field holds
            // when the button is pressed.
            default:
                ((LoginViewModel) this.target).updateProfile((String) ((MutableValue) this.argument).getValue());
                break;
        }
        // Runs after the action, so if the action throws, the dialog stays open.
        this.dialogOpen.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

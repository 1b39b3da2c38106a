/*
 * Adds no behaviour: the constructor forwards flag and kind to ClickHandler, so invoking sets the
 * flag to true.
 */
package unnamed;

/**
 * The user form's name for ClickHandler: opens one of its dialogs (reset password 16, reset 2FA 17,
 * delete 18) by setting the dialog's flag; the editor shows the dialog while the flag is true.
 */
public final class DialogOpener extends ClickHandler {
    public DialogOpener(MutableState flag, int kind) {
        super(flag, kind);
    }
}

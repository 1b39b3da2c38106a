package unnamed;

/**
 * Opens one of the user form's dialogs (reset password 16, reset 2FA 17, delete 18) by setting its
 * flag; the editor shows the dialog while the flag is true.
 */
public final class DialogOpener implements Callback0, Callback {
    public final MutableState flag;
    public final int kind;

    public DialogOpener(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return UnitValue.a;
    }
}

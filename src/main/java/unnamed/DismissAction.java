/*
 * Function0 that writes Boolean.FALSE into the flag it holds; a second call leaves it false, so
 * closing an already closed dialog changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Closes a dialog by clearing its open flag. kind tells which dialog it serves (0 profile, 1
 * designations, 10 reset 2FA, 11 reset password, 12 delete user); all do the same.
 */
public final class DismissAction implements Function0 {
    public final MutableValue flag;
    public final int kind;

    public DismissAction(MutableValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

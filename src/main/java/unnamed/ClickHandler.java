/*
 * Function0 that writes true into the MutableState it holds; invoking it again keeps it true, and
 * kind only labels the instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click that opens a dialog: sets the dialog's open flag it holds.
 */
public class ClickHandler implements Function0 {
    public final int kind;
    public final MutableState open;

    public ClickHandler(MutableState open, int kind) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object invoke() {
        this.open.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}

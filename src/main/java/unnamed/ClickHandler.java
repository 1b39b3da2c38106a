package unnamed;

/**
 * A click that opens a dialog: sets the dialog's open flag it holds.
 */
public final class ClickHandler implements Callback0 {
    public final int kind;
    public final MutableValue open;

    public ClickHandler(MutableValue open, int kind) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}

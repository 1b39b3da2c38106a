package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action on a boolean state: kind 19 sets it false (a dropdown menu's dismiss), any other
 * kind flips it (the password field's show/hide button).
 */
public final class StateToggles implements Function0 {
    public final int kind;
    public final MutableValue state;

    public StateToggles(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 19 ? false : !(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}

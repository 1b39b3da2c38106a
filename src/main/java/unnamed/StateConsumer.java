package unnamed;

/**
 * A control's change callback (text field, switch, dropdown expansion): stores the value it is
 * given in its state. The kind only tells the call sites apart.
 */
public class StateConsumer implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateConsumer(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.a;
    }
}

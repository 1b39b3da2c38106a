/*
 * One object implements both interfaces. The no-argument invoke either creates a state or forwards
 * the stored fields' current values. The one-argument invoke writes its argument into the state
 * held in target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Callbacks the panel screens build; kind picks the job:
 * 0 (no argument) a new state holding target, the initial value of a remembered field;
 * 1 (one argument) writes the argument into the state target (text fields, switches, menus);
 * 2 (no argument) calls target, a two- or five-argument callback, with the current values of
 * fields, in order (the two-factor and ticket submits);
 * any other kind does nothing.
 */
public final class PanelCallbacks implements Function0, Function1 {
    public final int kind;
    public final Object target;
    public final MutableValue[] fields;

    public PanelCallbacks(int kind, Object target, MutableValue... fields) {
        this.kind = kind;
        this.target = target;
        this.fields = fields;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Used as the rememberSaveable initializer, so it runs only when no saved value exists
            // for the keys; target becomes the starting value, such as "" or Boolean.TRUE.
            return ComposeKit.stateOf(target, UiConstants.structuralPolicy);
        }
        if (kind == 2) {
            // Exactly two fields call target as a Function2. Any other count is treated as five
            // and reads fields[0] to fields[4], so fewer than five throws
            // ArrayIndexOutOfBoundsException.
            if (fields.length == 2) {
                ((Function2) target).invoke(fields[0].getValue(), fields[1].getValue());
            } else {
                ((Function5) target).invoke(fields[0].getValue(), fields[1].getValue(), fields[2].getValue(),
                        fields[3].getValue(), fields[4].getValue());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is not checked here: any instance invoked with one argument casts target to
     * MutableValue and stores the value in it.
     */
    @Override
    public Object invoke(Object value) {
        ((MutableValue) target).setValue(value);
        return Unit.INSTANCE;
    }
}

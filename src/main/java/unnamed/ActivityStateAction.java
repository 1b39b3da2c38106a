/*
 * Function1 that casts its state to MutableValue and stores the incoming ViewMode there; activity
 * and kind are kept only as fields.
 */
package unnamed;

import com.finiteskills.accounts.MainActivity;
import kotlin.jvm.functions.Function1;

/**
 * The root screen's view-mode setter: writes the chosen ViewMode into the activity's view-mode
 * state, which recomposes the screens with it.
 */
public final class ActivityStateAction implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final ReadableState state;

    public ActivityStateAction(MainActivity activity, int kind, ReadableState state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    /**
     * A state that is not a MutableValue, or an argument that is not a ViewMode, fails with
     * ClassCastException; a null argument is passed on as null.
     */
    @Override
    public final Object invoke(Object value) {
        ((MutableValue) this.state).setValue((ViewMode) value);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds one callback and its captured argument. The state is read or written only when the click
 * happens.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A zero-argument click action whose behaviour is picked by kind: 0 runs the CSV import with the
 * parsed rows and the auto-password flag, 1 picks an option of a dropdown menu and closes it.
 */
public final class ImportActions implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final MutableValue state;

    public ImportActions(Object target, Object argument, MutableValue state, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // onImport(rows, generatePasswords): the view model's runBulkImport.
                ((Function2) this.target).invoke((List) this.argument, (Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here.
            default: {
                // onSelect(option), then the menu closes.
                ((Function1) this.target).invoke(this.argument);
                // The menu is closed only after onSelect returns, so it stays open if onSelect
                // throws.
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}

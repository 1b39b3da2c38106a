package unnamed;

import kotlin.Unit;

/**
 * A value-change callback that ignores the value (kind 3: the read-only dropdown field, whose
 * value changes only through its menu).
 */
public final class NoOpSetters implements Callback1 {
    public final int kind;

    public NoOpSetters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

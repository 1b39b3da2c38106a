/*
 * Accepts any value and discards it, returning Unit. kind is stored, but invoke never reads it, so
 * every instance behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value-change callback that ignores the value (kind 3: the read-only dropdown field, whose
 * value changes only through its menu).
 */
public final class NoOpSetters implements Function1 {
    public final int kind;

    public NoOpSetters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

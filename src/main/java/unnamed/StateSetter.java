/*
 * Writes each new value into the held state. The field is typed ReadableState, but invoke casts it
 * to MutableValue before setting, so the holder must be writable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A value-change callback that writes the new value into the state it holds, such as a text
 * field's text or a switch's checked flag. Every kind does the same write; kind only tells the
 * call sites apart.
 */
public class StateSetter implements Function1 {
    public final int kind;
    public final ReadableState state;

    public StateSetter(ReadableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * A read-only state fails the cast on its first change, not at construction, and the value is
     * stored without any check.
     */
    @Override
    public Object invoke(Object value) {
        ((MutableValue) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

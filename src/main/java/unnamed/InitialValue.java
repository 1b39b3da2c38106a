/*
 * Each invoke builds a new SnapshotState, so two fields started from the same InitialValue still
 * get separate states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Starts a remembered field as a fresh state: kind 8, the sign-in form's password visibility, starts
 * hidden (false); every other kind is an empty text field.
 */
public final class InitialValue implements Function0 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotState(this.kind == 8 ? Boolean.FALSE : "");
    }
}

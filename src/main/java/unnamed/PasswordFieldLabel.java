/*
 * Draws one text through SettingsRow.b whose words depend only on editing, chosen afresh on every
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of the user form's password field: "Password" when creating, "New password" when editing.
 */
public final class PasswordFieldLabel implements Function2 {
    public final int kind;
    public final boolean editing;

    public PasswordFieldLabel(int kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both labels use the same default arguments, so only the string differs between creating
        // and editing.
        SettingsRow.b(editing ? "New password" : "Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

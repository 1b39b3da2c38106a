/*
 * Composes a read-only text field showing the value state's current string. It then composes,
 * through MenuChoice.menu, the menu of names for the same value and expanded states. kind picks
 * the label and the list of names.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The role (kind 3) and status (kind 0) dropdowns of the user form: a read-only field showing the
 * chosen value and, while expanded, a menu of the allowed values.
 */
public final class DropdownField implements Function3 {
    public final MutableState value;
    public final MutableState expanded;
    public final int kind;

    public DropdownField(MutableState value, MutableState expanded, int kind) {
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 3 is the role dropdown; every other kind, 0 included, gets the status label and
        // names.
        boolean role = kind == 3;
        // The label lambda uses key -1592270415 with case 3 for role and -1592270416 with case 6
        // for status; the cast assumes the value state holds a String.
        TextFields.a((String) value.getValue(), new MenuChoice(value, expanded, null, 2),
                SizeKt.fillMaxWidth(FillModifier.a), false, true, null,
                AppTheme.composableLambda(role ? -1592270415 : -1592270416, new SettingsLabelContent(role ? 3 : 6),
                        composer),
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257448);
        MenuChoice.menu(composer, value, expanded,
                role ? AccountComposables.roleNames : AccountComposables.userStatusNames);
        return Unit.INSTANCE;
    }
}

/*
 * Draws a text field bound to value, with the dropdown of state.designations beneath it. Typing
 * stores text through MenuChoice kind 2, and picking an item overwrites value and clears expanded.
 * Field and menu share the same two states.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The designation field of the user form: typed freely or picked from the organization's
 * designations in the menu below it.
 */
public final class GroupMenuContent implements Function3 {
    public final MutableState value;
    public final MainUiState state;
    public final MutableState expanded;

    public GroupMenuContent(MutableState value, MainUiState state, MutableState expanded) {
        this.value = value;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextFields.a((String) value.getValue(), new MenuChoice(value, expanded, null, 2),
                SizeKt.fillMaxWidth(FillModifier.a), false, false, null,
                AppTheme.composableLambda(1286474213, new SettingsLabelContent(4), composer),
                AppTheme.composableLambda(1286474214, new SettingsLabelContent(5), composer), null, false, null, null,
                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257336);
        // The menu reads state.designations on every composition, so a changed list shows up on
        // the next recomposition. An empty list gives an empty menu.
        MenuChoice.menu(composer, value, expanded, state.designations);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one small composable bound to a remembered holder. invoke builds a setter that writes into
 * the holder, then switches on kind to emit a text field, a navigation bar or a text button, all
 * sharing that holder. The text fields show the holder's value and write edits back through the
 * setter, while the buttons and the bar are handed the holder itself.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small dialog and bar contents bound to one remembered state, chosen by kind: 0, 7, 8 and 9 the
 * "Cancel" button that closes the profile, delete-user, reset-2FA and reset-password dialogs; 2 the
 * "Done" button of the designations dialog; 1 the profile dialog's display-name field; 10 the
 * reset-password dialog's new-password field; 4 the dashboard's bottom bar, one item per Section.
 */
public final class StateContent implements Function2 {
    public final MutableValue holder;
    public final int kind;

    public StateContent(MutableValue holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MutableValue holder = this.holder;
        // A fresh setter is built on every call, even when the chosen branch doesn't use it.
        Function1 setter = value -> {
            holder.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        switch (this.kind) {
            case 1:
                // The two text fields differ in their label and in the second-to-last boolean,
                // false here and true in the kind 10 field.
                Widgets.textField(composer, holder.getValue(), setter, SizeKt.FillWholeMaxWidth, true,
                        false, new SettingsLabelContent(13), null, null, false, true);
                break;
            case 10:
                Widgets.textField(composer, holder.getValue(), setter, SizeKt.FillWholeMaxWidth, true,
                        false, new SettingsLabelContent(11), null, null, true, true);
                break;
            case 4:
                // The bar's content is a ScreenContentLambda of kind 1 given this same holder, so
                // the bar works on the state this object holds.
                Widgets.container(composer, "NavigationBar", null, ComposeBits.composableLambda(1413564791,
                        new ScreenContentLambda(1, holder), (UiComposer) composer));
                break;
            case 2:
                // Differs from the default branch only in its label; DismissAction still receives
                // kind 2.
                Widgets.button(composer, "TextButton", new DismissAction(holder, 2), null, true,
                        new SettingsItemContent(23));
                break;
            // Covers 0, 7, 8 and 9 and any other unlisted kind such as 3, 5 or 6; each draws the
            // Cancel button, and its own kind goes to DismissAction.
            default:
                Widgets.button(composer, "TextButton", new DismissAction(holder, this.kind), null, true,
                        new SettingsItemContent(12));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

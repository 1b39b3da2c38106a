/*
 * One class serves every callback shape a dropdown field needs, so all its parts share the same
 * value and expanded states. menu builds two instances: kind 3 for dismissal and kind 0 for the
 * item list. Composing kind 0 builds, for each option, a kind 4 item text and a kind 1 click, and
 * the text field itself uses kind 2 for typing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The parts of a dropdown field in the user form, by kind: 0 the menu's items (option holds the
 * list), 1 an item's click (stores its option, closes the menu), 2 the field's typing (stores the
 * text), 3 the menu's dismissal (closes it), 4 an item's text.
 */
public final class MenuChoice implements Function2, Function0, Function1 {
    public final MutableState value;
    public final MutableState expanded;
    public final Object option;
    public final int kind;

    public MenuChoice(MutableState value, MutableState expanded, Object option, int kind) {
        this.value = value;
        this.expanded = expanded;
        this.option = option;
        this.kind = kind;
    }

    /** The menu under a dropdown field, showing its options while expanded. */
    public static void menu(Composer composer, MutableState value, MutableState expanded, List options) {
        Widgets.dropdownMenu(composer, (Boolean) expanded.getValue(), new MenuChoice(value, expanded, null, 3),
                new MenuChoice(value, expanded, options, 0));
    }

    /**
     * Serves kinds 1 and 3. Only kind 1 stores its option first. Both then close the menu, so
     * dismissing leaves the chosen value untouched.
     */
    @Override
    public Object invoke() {
        if (kind == 1) {
            value.setValue(option);
        }
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 2's typing path stores the text as it is and neither opens nor closes the menu.
     */
    @Override
    public Object invoke(Object text) {
        value.setValue(text);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 0 casts option to a List. Any other kind reaching this overload is drawn as an
        // item's text, with option cast to String.
        if (kind == 0) {
            for (Object item : (List) option) {
                Widgets.menuItem(composer, new MenuChoice(value, expanded, item, 4),
                        new MenuChoice(value, expanded, item, 1));
            }
        } else {
            SettingsRow.b((String) option, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * For each option, reuses a remembered ImportActions kind 1 click handler and shows the option's
 * text through TextLabels kind 7.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A dropdown menu's items (kind 2): one item per option, whose click hands the option to onSelect
 * and closes the menu.
 */
public final class MenuItems implements Function3 {
    public final int kind;
    public final List options;
    public final Function1 onSelect;
    public final MutableValue expanded;

    public MenuItems(List options, Function1 onSelect, MutableValue expanded, int kind) {
        this.kind = kind;
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (Object option : this.options) {
            // The handler is rebuilt when onSelect, the option or expanded differ from what this
            // slot saw last. The non-short-circuit | makes all three changed calls run, so each
            // one records its value every time.
            boolean selectChanged = composer.changed(this.onSelect) | composer.changed(option)
                    | composer.changed(this.expanded);
            Object onClick = composer.rememberedValue();
            if (selectChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new ImportActions(this.onSelect, option, this.expanded, 1);
                composer.updateRememberedValue(onClick);
            }
            // String.valueOf turns a null option into the text "null" instead of failing.
            Widgets.menuItem(composer, new TextLabels(7, String.valueOf(option)), onClick);
        }
        return Unit.INSTANCE;
    }
}

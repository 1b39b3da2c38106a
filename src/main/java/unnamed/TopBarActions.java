package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of a panel with a back button and a refresh button: kind 3 the security screen ("Security
 * & policies"), 4 the billing screen ("Plan & billing"). onSecondary reloads the panel.
 */
public final class TopBarActions implements Function2 {
    public final Function0 onBack;
    public final Function0 onSecondary;
    public final int kind;

    public TopBarActions(Function0 onBack, Function0 onSecondary, int kind) {
        this.onBack = onBack;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 3) {
            bar(composer, new SettingsLabelContent(19), this.onBack, new SettingsLabelContent(20), this.onSecondary,
                    new SettingsLabelContent(21));
        } else {
            bar(composer, new SettingsLabelContent(26), this.onBack, new SettingsLabelContent(27), this.onSecondary,
                    new SettingsLabelContent(28));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A TopAppBar with the given title, an icon button for onBack (none when null) and one icon
     * button for onAction (none when null). The screens' top bars all share this shape.
     */
    static void bar(Object composer, Object title, Function0 onBack, Object backIcon, Function0 onAction,
            Object actionIcon) {
        Function2 navigation = onBack == null ? null : (c, flags) -> {
            Widgets.button(c, "IconButton", onBack, null, true, backIcon);
            return kotlin.Unit.INSTANCE;
        };
        Function2 actions = onAction == null ? null : (c, flags) -> {
            Widgets.button(c, "IconButton", onAction, null, true, actionIcon);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.topAppBar(composer, title, navigation, actions);
    }
}

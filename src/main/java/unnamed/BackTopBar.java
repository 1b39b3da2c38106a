/*
 * Passes SettingsLabelContent 8 as the title and 9 as the navigation icon to TopBarActions.bar,
 * with onBack as the navigation click and no action button; kind is only stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar of the change-password screen: "Change password" and a back button. */
public final class BackTopBar implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public BackTopBar(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TopBarActions.bar(composer, new SettingsLabelContent(8), this.onBack, new SettingsLabelContent(9), null, null);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the title from the organization's name. It passes the title, with onSignOut and
 * SettingsLabelContent 7 as the action button, to TopBarActions.bar, leaving out navigation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the dashboard: the organization's name and a sign-out button (onSignOut). kind is the
 * merged lambda's slot (2).
 */
public final class DashboardTopBar implements Function2 {
    public final PortalSnapshot overview;
    public final int kind;
    public final Function0 onSignOut;

    public DashboardTopBar(PortalSnapshot overview, int kind, Function0 onSignOut) {
        this.overview = overview;
        this.kind = kind;
        this.onSignOut = onSignOut;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read when the bar composes; overview and its organization must be non-null or this
        // throws.
        String name = this.overview.organization.name;
        Function2 title = (c, flags) -> {
            TextKit.text(name, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (UiComposer) c, 0, 0, 131038);
            return kotlin.Unit.INSTANCE;
        };
        // The two nulls leave the bar without a navigation button.
        TopBarActions.bar(composer, title, null, null, this.onSignOut, new SettingsLabelContent(7));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart block for renderDashboard: it captures every argument of one call and calls
 * renderDashboard again with them when invoked. The composer passed in is used, but the incoming
 * changed value is ignored in favour of the stored words. The first word gets bit 1 set and the
 * second goes through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns the dashboard with both flag words. kind only tells which exit of renderDashboard
 * registered it (0 no workspace yet, 1 the scaffold); both rerun the same function.
 */
public final class DashboardRestart implements Function2 {
    /**
     * The fields match renderDashboard's parameters in order; a mismatch here or there would pass
     * a callback into the wrong slot.
     */
    public final MainUiState state;
    public final LoginViewModel viewModel;
    public final Function0 onShown;
    public final Function1 onSelect;
    public final Function0 onTopBar;
    public final Function0 onOpenFirst;
    public final Function0 onDevicesAction;
    public final Function0 onSecurityAction;
    public final Function0 onOpenSecond;
    public final Function0 onOpenThird;
    public final Function0 onTitle;
    public final ViewMode viewMode;
    public final Function1 onViewModeChange;
    public final Function0 onOpenFourth;
    /**
     * The flag words from the original call.
     */
    public final int changed;
    public final int changed1;

    /**
     * kind is accepted but not kept, so both registrations behave alike.
     */
    public DashboardRestart(MainUiState state, LoginViewModel viewModel, Function0 onShown, Function1 onSelect,
            Function0 onTopBar, Function0 onOpenFirst, Function0 onDevicesAction, Function0 onSecurityAction,
            Function0 onOpenSecond, Function0 onOpenThird, Function0 onTitle, ViewMode viewMode,
            Function1 onViewModeChange, Function0 onOpenFourth, int changed, int changed1, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onShown = onShown;
        this.onSelect = onSelect;
        this.onTopBar = onTopBar;
        this.onOpenFirst = onOpenFirst;
        this.onDevicesAction = onDevicesAction;
        this.onSecurityAction = onSecurityAction;
        this.onOpenSecond = onOpenSecond;
        this.onOpenThird = onOpenThird;
        this.onTitle = onTitle;
        this.viewMode = viewMode;
        this.onViewModeChange = onViewModeChange;
        this.onOpenFourth = onOpenFourth;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A stored first word of 6 is passed as 7; one of 7 stays 7, since the OR only sets the
        // lowest bit.
        AccountComposables.renderDashboard(this.state, this.viewModel, this.onShown, this.onSelect, this.onTopBar,
                this.onOpenFirst, this.onDevicesAction, this.onSecurityAction, this.onOpenSecond, this.onOpenThird,
                this.onTitle, this.viewMode, this.onViewModeChange, this.onOpenFourth, (UiComposer) composer,
                this.changed | 1, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}

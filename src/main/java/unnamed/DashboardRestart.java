package unnamed;

/**
 * Reruns the dashboard with both flag words. kind only tells which exit of renderDashboard
 * registered it (0 no workspace yet, 1 the scaffold); both rerun the same function.
 */
public final class DashboardRestart implements ComposableFunction2 {
    public final MainUiState state;
    public final LoginViewModel viewModel;
    public final Callback0 onShown;
    public final Callback1 onSelect;
    public final Callback0 onTopBar;
    public final Callback0 onOpenFirst;
    public final Callback0 onDevicesAction;
    public final Callback0 onSecurityAction;
    public final Callback0 onOpenSecond;
    public final Callback0 onOpenThird;
    public final Callback0 onTitle;
    public final ViewMode viewMode;
    public final Callback1 onViewModeChange;
    public final Callback0 onOpenFourth;
    public final int changed;
    public final int changed1;

    public DashboardRestart(MainUiState state, LoginViewModel viewModel, Callback0 onShown, Callback1 onSelect,
            Callback0 onTopBar, Callback0 onOpenFirst, Callback0 onDevicesAction, Callback0 onSecurityAction,
            Callback0 onOpenSecond, Callback0 onOpenThird, Callback0 onTitle, ViewMode viewMode,
            Callback1 onViewModeChange, Callback0 onOpenFourth, int changed, int changed1, int kind) {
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
        AccountComposables.renderDashboard(this.state, this.viewModel, this.onShown, this.onSelect, this.onTopBar,
                this.onOpenFirst, this.onDevicesAction, this.onSecurityAction, this.onOpenSecond, this.onOpenThird,
                this.onTitle, this.viewMode, this.onViewModeChange, this.onOpenFourth, (UiComposer) composer,
                this.changed | 1, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}

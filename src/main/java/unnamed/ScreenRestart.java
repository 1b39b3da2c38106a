package unnamed;

/** Reruns the screen router with all 36 of its arguments. */
public final class ScreenRestart implements ComposableFunction2 {
    public final MainUiState state;
    public final LoginViewModel viewModel;
    public final Callback2 onLogin;
    public final Callback0 onDashboardShown;
    public final Callback1 onDashboardSelect;
    public final Callback0 onEditorBack;
    public final Callback0 onDashboardTopBar;
    public final Callback0 onCreatorBack;
    public final Callback1 onUserSave;
    public final Callback1 onUserToggle;
    public final Callback2 onUserPassword;
    public final Callback1 onUserConfirm;
    public final Callback0 onDashboardOpenFirst;
    public final Callback0 onPasswordBack;
    public final Callback2 onPasswordSubmit;
    public final Callback0 onDashboardOpenThird;
    public final Callback0 onDashboardTitle;
    public final Callback0 onDevicesAction;
    public final Callback0 onDevicesBack;
    public final Callback0 onSecurityAction;
    public final Callback0 onSecurityBack;
    public final Callback3 onSecurityUpdate;
    public final Callback0 onSecurityConfirm;
    public final Callback0 onDashboardOpenSecond;
    public final Callback0 onTertiaryBack;
    public final Callback0 onTertiaryFirst;
    public final Callback0 onTertiarySecond;
    public final Callback0 onSecondaryBack;
    public final Callback5 onSecondarySubmit;
    public final Callback1 onTertiarySelect;
    public final Callback0 onDetailBack;
    public final Callback1 onDetailSelect;
    public final Callback0 onDetailAction;
    public final Callback0 onDashboardOpenFourth;
    public final ViewMode viewMode;
    public final Callback1 onViewModeChange;
    public final int changed;

    public ScreenRestart(MainUiState state, LoginViewModel viewModel, Callback2 onLogin, Callback0 onDashboardShown,
            Callback1 onDashboardSelect, Callback0 onEditorBack, Callback0 onDashboardTopBar, Callback0 onCreatorBack,
            Callback1 onUserSave, Callback1 onUserToggle, Callback2 onUserPassword, Callback1 onUserConfirm,
            Callback0 onDashboardOpenFirst, Callback0 onPasswordBack, Callback2 onPasswordSubmit,
            Callback0 onDashboardOpenThird, Callback0 onDashboardTitle, Callback0 onDevicesAction,
            Callback0 onDevicesBack, Callback0 onSecurityAction, Callback0 onSecurityBack, Callback3 onSecurityUpdate,
            Callback0 onSecurityConfirm, Callback0 onDashboardOpenSecond, Callback0 onTertiaryBack,
            Callback0 onTertiaryFirst, Callback0 onTertiarySecond, Callback0 onSecondaryBack,
            Callback5 onSecondarySubmit, Callback1 onTertiarySelect, Callback0 onDetailBack, Callback1 onDetailSelect,
            Callback0 onDetailAction, Callback0 onDashboardOpenFourth, ViewMode viewMode, Callback1 onViewModeChange,
            int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.onLogin = onLogin;
        this.onDashboardShown = onDashboardShown;
        this.onDashboardSelect = onDashboardSelect;
        this.onEditorBack = onEditorBack;
        this.onDashboardTopBar = onDashboardTopBar;
        this.onCreatorBack = onCreatorBack;
        this.onUserSave = onUserSave;
        this.onUserToggle = onUserToggle;
        this.onUserPassword = onUserPassword;
        this.onUserConfirm = onUserConfirm;
        this.onDashboardOpenFirst = onDashboardOpenFirst;
        this.onPasswordBack = onPasswordBack;
        this.onPasswordSubmit = onPasswordSubmit;
        this.onDashboardOpenThird = onDashboardOpenThird;
        this.onDashboardTitle = onDashboardTitle;
        this.onDevicesAction = onDevicesAction;
        this.onDevicesBack = onDevicesBack;
        this.onSecurityAction = onSecurityAction;
        this.onSecurityBack = onSecurityBack;
        this.onSecurityUpdate = onSecurityUpdate;
        this.onSecurityConfirm = onSecurityConfirm;
        this.onDashboardOpenSecond = onDashboardOpenSecond;
        this.onTertiaryBack = onTertiaryBack;
        this.onTertiaryFirst = onTertiaryFirst;
        this.onTertiarySecond = onTertiarySecond;
        this.onSecondaryBack = onSecondaryBack;
        this.onSecondarySubmit = onSecondarySubmit;
        this.onTertiarySelect = onTertiarySelect;
        this.onDetailBack = onDetailBack;
        this.onDetailSelect = onDetailSelect;
        this.onDetailAction = onDetailAction;
        this.onDashboardOpenFourth = onDashboardOpenFourth;
        this.viewMode = viewMode;
        this.onViewModeChange = onViewModeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountComposables.renderAccountState(this.state, this.viewModel, this.onLogin, this.onDashboardShown,
                this.onDashboardSelect, this.onEditorBack, this.onDashboardTopBar, this.onCreatorBack,
                this.onUserSave, this.onUserToggle, this.onUserPassword, this.onUserConfirm,
                this.onDashboardOpenFirst, this.onPasswordBack, this.onPasswordSubmit, this.onDashboardOpenThird,
                this.onDashboardTitle, this.onDevicesAction, this.onDevicesBack, this.onSecurityAction,
                this.onSecurityBack, this.onSecurityUpdate, this.onSecurityConfirm, this.onDashboardOpenSecond,
                this.onTertiaryBack, this.onTertiaryFirst, this.onTertiarySecond, this.onSecondaryBack,
                this.onSecondarySubmit, this.onTertiarySelect, this.onDetailBack, this.onDetailSelect,
                this.onDetailAction, this.onDashboardOpenFourth, this.viewMode, this.onViewModeChange,
                (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

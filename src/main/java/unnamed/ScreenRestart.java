/*
 * Lets the composition runtime redraw the top-level screen router on its own. The instance
 * captures every argument renderAccountState was called with, and invoke, given a composer, calls
 * renderAccountState again with those same values. Nothing is recomputed here: the state, the view
 * model and every callback are the ones current when this object was built. The flags handed to
 * the rerun are the captured ones with the lowest bit set, not the changed value invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/** Reruns the screen router with all 36 of its arguments. */
public final class ScreenRestart implements Function2 {
    /**
     * The UI state the router drew from; a rerun draws this same object again.
     */
    public final MainUiState state;
    /**
     * Passed through unchanged, so the screens under the router can reach it.
     */
    public final LoginViewModel viewModel;
    /**
     * The Function0 to Function5 types match how many arguments each screen passes back, and
     * renderAccountState takes them at these exact types and positions. Two callbacks of the same
     * type swapped in the constructor would still compile but reach the wrong screens.
     */
    public final Function2 onLogin;
    public final Function0 onDashboardShown;
    public final Function1 onDashboardSelect;
    public final Function0 onEditorBack;
    public final Function0 onDashboardTopBar;
    public final Function0 onCreatorBack;
    public final Function1 onUserSave;
    public final Function1 onUserToggle;
    public final Function2 onUserPassword;
    public final Function1 onUserConfirm;
    public final Function0 onDashboardOpenFirst;
    public final Function0 onPasswordBack;
    public final Function2 onPasswordSubmit;
    public final Function0 onDashboardOpenThird;
    public final Function0 onDashboardTitle;
    public final Function0 onDevicesAction;
    public final Function0 onDevicesBack;
    public final Function0 onSecurityAction;
    public final Function0 onSecurityBack;
    public final Function3 onSecurityUpdate;
    public final Function0 onSecurityConfirm;
    public final Function0 onDashboardOpenSecond;
    public final Function0 onTertiaryBack;
    public final Function0 onTertiaryFirst;
    public final Function0 onTertiarySecond;
    public final Function0 onSecondaryBack;
    public final Function5 onSecondarySubmit;
    public final Function1 onTertiarySelect;
    public final Function0 onDetailBack;
    public final Function1 onDetailSelect;
    public final Function0 onDetailAction;
    public final Function0 onDashboardOpenFourth;
    /**
     * The one plain value among the callbacks; onViewModeChange is what changes it, yet a rerun
     * through this object still draws the captured mode.
     */
    public final ViewMode viewMode;
    public final Function1 onViewModeChange;
    /**
     * The change flags from the original call, reused unchanged by every rerun.
     */
    public final int changed;

    public ScreenRestart(MainUiState state, LoginViewModel viewModel, Function2 onLogin, Function0 onDashboardShown,
            Function1 onDashboardSelect, Function0 onEditorBack, Function0 onDashboardTopBar, Function0 onCreatorBack,
            Function1 onUserSave, Function1 onUserToggle, Function2 onUserPassword, Function1 onUserConfirm,
            Function0 onDashboardOpenFirst, Function0 onPasswordBack, Function2 onPasswordSubmit,
            Function0 onDashboardOpenThird, Function0 onDashboardTitle, Function0 onDevicesAction,
            Function0 onDevicesBack, Function0 onSecurityAction, Function0 onSecurityBack, Function3 onSecurityUpdate,
            Function0 onSecurityConfirm, Function0 onDashboardOpenSecond, Function0 onTertiaryBack,
            Function0 onTertiaryFirst, Function0 onTertiarySecond, Function0 onSecondaryBack,
            Function5 onSecondarySubmit, Function1 onTertiarySelect, Function0 onDetailBack, Function1 onDetailSelect,
            Function0 onDetailAction, Function0 onDashboardOpenFourth, ViewMode viewMode, Function1 onViewModeChange,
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

    /**
     * The runtime's own changed argument is not read, and composer must be a UiComposer or the
     * cast fails.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes all 36 captured arguments in constructor order, then the composer, then the
        // stored flags with bit 0 forced on; for example, stored 6 becomes 7, and stored 7 stays
        // 7.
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

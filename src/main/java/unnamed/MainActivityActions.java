/*
 * Runs one action on the activity, picked by a fixed index; most indices call a close or cancel
 * method on its view model. Most cases return Unit.INSTANCE. Index 9 instead returns a
 * ContainerCallback around the application's repository holder, and index 11 returns an
 * ActivityCallback around the activity, so callers must not assume Unit. Both fields are set once
 * in the constructor and read on every invoke.
 */
package unnamed;

import android.app.Application;

import com.finiteskills.accounts.AccountsApp;
import com.finiteskills.accounts.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class MainActivityActions implements Function0 {
    public final int index;
    /**
     * The activity whose view model or application every case uses. One instance always acts on
     * this same activity.
     */
    public final MainActivity activity;

    public MainActivityActions(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        final MainActivity mainActivity = this.activity;
        // Indices 0-16 have their own case. Any other value, negative or above 16, falls to
        // default and calls loadQuotas(true).
        final int action = this.index;
        final Unit unitValue = Unit.INSTANCE;
        switch (action) {
            case 0: {
                // Each case reads MainActivity.w into an unused local before acting, and the value
                // is then discarded.
                int unused = MainActivity.w;
                LoginViewModel loginViewModel = mainActivity.getViewModel();
                // Unlike the other view-model cases, this one starts the update check (InitialSessionLambda) through
                // AppTheme.F on the view model's ViewModelScopes scope, with flag true.
                AppTheme.F(ViewModelScopes.F(loginViewModel), null, new InitialSessionLambda(loginViewModel, true, null), 3);
                return unitValue;
            }
            case 1: {
                int unused = MainActivity.w;
                // Cases 1 to 8, 10 and 12 to 16 each make one view-model call and return Unit, and
                // none of them checks the view model's state first.
                mainActivity.getViewModel().cancelCreateTicket();
                return unitValue;
            }
            case 2: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().closeSupport();
                return unitValue;
            }
            case 3: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().closeUser();
                return unitValue;
            }
            case 4: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().cancelAddUser();
                return unitValue;
            }
            case 5: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().cancelChangePassword();
                return unitValue;
            }
            case 6: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().closeBilling();
                return unitValue;
            }
            case 7: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().closeSecurity();
                return unitValue;
            }
            case 8: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().closeBulkImport();
                return unitValue;
            }
            case 9: {
                int unused = MainActivity.w;
                // The cast requires the application to be an AccountsApp; any other Application
                // throws ClassCastException before the null check.
                Application application = mainActivity.getApplication();
                RepositoryHolder repositoryHolder = ((AccountsApp) application).container;
                if (repositoryHolder != null) {
                    return new ContainerCallback(repositoryHolder);
                }
                // A null container is reported as an uninitialized container property.
                // Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw
                // null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("container");
                throw null;
            }
            case 10: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().closeSessions();
                return unitValue;
            }
            case 11: {
                int unused = MainActivity.w;
                // Returns a new ActivityCallback on each call and runs nothing itself.
                return new ActivityCallback(mainActivity);
            }
            case 12: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().closeTicketView();
                return unitValue;
            }
            case 13: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().cancelMfa();
                return unitValue;
            }
            case 14: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().closeAudit();
                return unitValue;
            }
            case 15: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().closeAllotments();
                return unitValue;
            }
            case 16: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().closeIdentity();
                return unitValue;
            }
            default: {
                int unused = MainActivity.w;
                mainActivity.getViewModel().loadQuotas(true);
                return unitValue;
            }
        }
    }
}

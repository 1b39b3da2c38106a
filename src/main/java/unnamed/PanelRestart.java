/*
 * Restart block that each panel function registers. When invoked with a composer, it reruns the
 * function its kind selects and casts the stored args back to that function's parameter types.
 * args holds the arguments in the order the registering call passed them, with the MainUiState
 * first for kinds 0 to 8. The casts must agree with that order, or invoke throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Restart block of the panel screens and the update dialog: reruns the function kind names (0 to
 * 5 the PanelScreens panels in their declaration order, 6 to 8 the ExtraScreens panels, 9 the
 * update dialog) with the same arguments and the caller's flags with bit 0 set.
 */
public final class PanelRestart implements Function2 {
    public final int kind;
    public final int changed;
    /**
     * Positional arguments; for example, kind 2 expects state, onClose, onRefresh, onRevokeOthers
     * and onRevoke at indices 0 to 4, as sessionsScreen registers them.
     */
    public final Object[] args;

    public PanelRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Object[] a = args;
        // Kind 9 and above store an UpdateInfo at index 0, so the MainUiState cast is skipped
        // there and state stays null.
        MainUiState state = kind < 9 ? (MainUiState) a[0] : null;
        // Bit 0 is set on the stored flags, so 4 becomes 5 and 5 stays 5; the changedArg the
        // composer passes is not used.
        int flags = changed | 1;
        switch (kind) {
            case 0:
                PanelScreens.mfaScreen(flags, composer, (Function0) a[1], (Function2) a[2], state);
                break;
            case 1:
                PanelScreens.bulkImportScreen(flags, composer, (Function0) a[1], (Function2) a[2], state);
                break;
            case 2:
                PanelScreens.sessionsScreen(flags, composer, (Function0) a[1], (Function0) a[2], (Function0) a[3],
                        (Function1) a[4], state);
                break;
            case 3:
                PanelScreens.auditScreen(state, (Function0) a[1], (Function0) a[2], composer, flags);
                break;
            case 4:
                PanelScreens.allotmentsScreen(state, (Function0) a[1], (Function0) a[2], composer, flags);
                break;
            case 5:
                PanelScreens.identityScreen(state, (Function0) a[1], (Function6) a[2], (Function0) a[3],
                        (Function0) a[4], composer, flags);
                break;
            case 6:
                ExtraScreens.secondaryPanel(state, (Function0) a[1], (Function5) a[2], composer, flags);
                break;
            case 7:
                ExtraScreens.detailPanel(state, (Function0) a[1], (Function1) a[2], (Function0) a[3], composer, flags);
                break;
            case 8:
                ExtraScreens.tertiaryPanel(flags, composer, (Function0) a[1], (Function0) a[2], (Function0) a[3],
                        (Function1) a[4], state);
                break;
            // Every kind from 9 up reaches the update dialog, which needs eight args: the info, a
            // Boolean, an Integer, two Strings and three callbacks.
            default:
                UpdateDialogs.updateDialog((UpdateInfo) a[0], (Boolean) a[1], (Integer) a[2], (String) a[3],
                        (String) a[4], (Function0) a[5], (Function0) a[6], (Function0) a[7], (Composer) composer,
                        flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart block of the panel screens and the update dialog: reruns the function kind names (0 to
 * 5 the PanelScreens panels in their declaration order, 6 to 8 the ExtraScreens panels, 9 the
 * update dialog) with the same arguments and the caller's flags with bit 0 set.
 */
public final class PanelRestart implements ComposableFunction2 {
    public final int kind;
    public final int changed;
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
        MainUiState state = kind < 9 ? (MainUiState) a[0] : null;
        int flags = changed | 1;
        switch (kind) {
            case 0:
                PanelScreens.mfaScreen(flags, composer, (Callback0) a[1], (Callback2) a[2], state);
                break;
            case 1:
                PanelScreens.bulkImportScreen(flags, composer, (Callback0) a[1], (Callback2) a[2], state);
                break;
            case 2:
                PanelScreens.sessionsScreen(flags, composer, (Callback0) a[1], (Callback0) a[2], (Callback0) a[3],
                        (Callback1) a[4], state);
                break;
            case 3:
                PanelScreens.auditScreen(state, (Callback0) a[1], (Callback0) a[2], composer, flags);
                break;
            case 4:
                PanelScreens.allotmentsScreen(state, (Callback0) a[1], (Callback0) a[2], composer, flags);
                break;
            case 5:
                PanelScreens.identityScreen(state, (Callback0) a[1], (Callback6) a[2], (Callback0) a[3],
                        (Callback0) a[4], composer, flags);
                break;
            case 6:
                ExtraScreens.secondaryPanel(state, (Callback0) a[1], (Callback5) a[2], composer, flags);
                break;
            case 7:
                ExtraScreens.detailPanel(state, (Callback0) a[1], (Callback1) a[2], (Callback0) a[3], composer, flags);
                break;
            case 8:
                ExtraScreens.tertiaryPanel(flags, composer, (Callback0) a[1], (Callback0) a[2], (Callback0) a[3],
                        (Callback1) a[4], state);
                break;
            default:
                UpdateDialogs.updateDialog((UpdateInfo) a[0], (Boolean) a[1], (Integer) a[2], (String) a[3],
                        (String) a[4], (Callback0) a[5], (Callback0) a[6], (Callback0) a[7], (Composer) composer,
                        flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app-update dialogs composed after every screen.
 */
public abstract class UpdateDialogs {

    /**
     * While an update is offered: "Update available" with the version and its notes, the
     * percentage done and a spinner while it downloads, and the error of the last attempt;
     * "Update" starts the download and "Later" drops the offer, neither while downloading. A
     * status message about the update shows in a dialog of its own until it is dismissed.
     */
    public static final void updateDialog(UpdateInfo update, boolean downloading, int progress, String message,
            String error, Function0 onDownload, Function0 onDismiss, Function0 onClearMessage, Composer composer,
            int changed) {
        composer.startRestartGroup(1595245232);
        if (update != null) {
            composer.startReplaceGroup(-1801389593);
            UiHelpers.alertDialog(downloading ? new PanelCallbacks(3, null) : onDismiss,
                    ComposeBits.composableLambda(-218238462, new PanelSlots(onDownload, new PanelSlots("Update", null,
                            null, 2), !downloading, 4), composer), null,
                    ComposeBits.composableLambda(212342801, new PanelSlots(onDismiss, new SettingsItemContent(7),
                            !downloading, 4), composer),
                    ComposeBits.composableLambda(1646621017, new SettingsLabelsLambda(25), composer),
                    ComposeBits.composableLambda(1371296473, new PanelSlots(update, downloading ? progress + "%" : null,
                            error, 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1650095621);
            composer.end(false);
        }
        if (message != null) {
            composer.startReplaceGroup(1965940573);
            UiHelpers.alertDialog(onClearMessage, ComposeBits.composableLambda(-1499283267, new PanelSlots(
                    onClearMessage, new ActionLabelContent(4), true, 4), composer), null, null, null,
                    ComposeBits.composableLambda(-1390634256, new PanelSlots(message, null, null, 2), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 16284);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1145312790);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(9, changed, update, downloading, progress, message, error, onDownload,
                    onDismiss, onClearMessage);
        }
    }
}

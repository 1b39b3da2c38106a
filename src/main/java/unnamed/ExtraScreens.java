/*
 * Builds the three Help & Support screens from MainUiState and a set of callbacks. Each function
 * opens a restart group under its own key and keeps its form state in remembered or saveable
 * values. It then hands a composable lambda to scaffold for the body and closes the group. When
 * the composer returns a restart scope, a PanelRestart of kind 6, 7 or 8 is stored in it, so the
 * same function can be rerun with the same arguments. The body classes read the remembered values,
 * so those values must exist before the scaffold call.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * The Help & Support panels renderAccountState routes to: a new ticket, one ticket's
 * conversation, and the ticket list. Each is a Scaffold with a back top bar around the content
 * classes that draw the panel, and opens and closes a restart group on every path.
 */
public abstract class ExtraScreens {

    /**
     * New ticket. The text fields start empty, and the pickers on the first choice the support
     * metadata offers, again whenever other metadata arrives.
     */
    public static final void secondaryPanel(MainUiState state, Function0 onBack, Function5 onSubmit, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1382656421);
        SupportCategories meta = state.supportMeta;
        // With no keys, subject and message keep their text across recompositions and saved-state
        // restores. They start over only when this panel leaves the composition and enters it
        // again.
        Object[] noKeys = new Object[0];
        MutableValue subject = (MutableValue) SaveableKit.rememberSaveable(noKeys, null, new PanelCallbacks(0, ""),
                composer, 0, 6);
        MutableValue message = (MutableValue) SaveableKit.rememberSaveable(noKeys, null, new PanelCallbacks(0, ""),
                composer, 0, 6);
        // Keying on meta is what resets the three pickers: while the key is equal, the user's
        // choice stays. With meta null, all three start as the empty string.
        Object[] keys = {meta};
        MutableValue category = (MutableValue) SaveableKit.rememberSaveable(keys, null,
                new PanelCallbacks(0, firstChoice(meta != null ? meta.categories : null)), composer, 0, 6);
        MutableValue app = (MutableValue) SaveableKit.rememberSaveable(keys, null,
                new PanelCallbacks(0, firstChoice(meta != null ? meta.apps : null)), composer, 0, 6);
        MutableValue priority = (MutableValue) SaveableKit.rememberSaveable(keys, null,
                new PanelCallbacks(0, firstChoice(meta != null ? meta.priorities : null)), composer, 0, 6);
        // Three remembered false flags, one per picker. The loop reads slots in order, so the
        // count and order must stay fixed between compositions, or a flag lands in the wrong slot.
        MutableValue[] open = new MutableValue[3];
        for (int i = 0; i < open.length; i++) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = ComposeKit.stateOf(Boolean.FALSE, UiConstants.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            open[i] = (MutableValue) remembered;
        }
        // The title comes from HelpSupportLambda kind 2. The body gets all five saved fields, the
        // three picker flags and the five-argument onSubmit.
        ComposeKit.scaffold(null, PanelScreens.topBar(new HelpSupportLambda(state, 2), onBack, 1, null, 0, composer),
                null, null, null, 0, 0L, 0L, null,
                ComposeBits.composableLambda(724357918, new TicketFormContent(state, subject, message, category, app,
                        priority, open[0], open[1], open[2], onSubmit), composer), composer, 805306416, 509);
        // A null scope leaves nothing to rerun. Otherwise the stored PanelRestart reruns
        // secondaryPanel with the same state and callbacks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(6, changed, state, onBack, onSubmit);
        }
    }

    /**
     * One ticket: its messages and the reply bar. The reply text starts empty for each ticket.
     */
    public static final void detailPanel(MainUiState state, Function0 onBack, Function1 onReply, Function0 onClose,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-164517486);
        // Precondition: state.selectedTicket is non-null, because ticket.ref is read at once.
        SupportTicket ticket = state.selectedTicket;
        // Keying replyText on ticket.ref restarts the reply at "" when another ticket is opened. A
        // draft survives recompositions while the same ticket stays open.
        Object[] keys = {ticket.ref};
        MutableValue replyText = (MutableValue) SaveableKit.rememberSaveable(keys, null, new PanelCallbacks(0, ""),
                composer, 0, 6);
        ComposeKit.scaffold(null, PanelScreens.topBar(new PanelSlots(ticket.subject, null, null, 2), onBack, 1, null, 0,
                composer), null, null, null, 0, 0L, 0L, null,
                ComposeBits.composableLambda(-1644561032, new ImportScreenContent(ticket, state,
                        onClose, replyText, onReply), composer),
                composer, 805306416, 509);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(7, changed, state, onBack, onReply, onClose);
        }
    }

    /**
     * The ticket list, with refresh in the top bar and a floating "+" to raise a ticket.
     */
    public static final void tertiaryPanel(int changed, UiComposer composer, Function0 onBack, Function0 onRefresh,
            Function0 onCreate, Function1 onOpen, MainUiState state) {
        composer.startRestartGroup(-1894276352);
        // Unlike the other two panels, this top bar gets onRefresh and 18 as its action arguments.
        // The scaffold's extra slot holds PanelSlots kind 5 built around onCreate. The body is
        // ComposeContentLambda kind 8, which receives onOpen.
        ComposeKit.scaffold(null, PanelScreens.topBar(new HelpSupportLambda(state, 2), onBack, 1, onRefresh, 18,
                composer), null, null,
                ComposeBits.composableLambda(1152051905, new PanelSlots(onCreate, null, null, 5), composer), 0, 0L, 0L,
                null, ComposeBits.composableLambda(-1083986045, new ComposeContentLambda(state, 8, onOpen), composer),
                composer, 805306416, 493);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(8, changed, state, onBack, onRefresh, onCreate, onOpen);
        }
    }

    /**
     * Gives a picker its starting value: the first list entry, or "" for a null or empty list. For
     * example, ["Billing", "Bug"] starts the picker on "Billing".
     */
    private static String firstChoice(List choices) {
        return choices == null || choices.isEmpty() ? "" : (String) choices.get(0);
    }
}

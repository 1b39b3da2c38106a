/*
 * One class covers the sessions, audit and allotments panels, with kind selecting the piece, and
 * each interface method handles its own range of kinds. A screen hands a list filler (kind 0 to 2)
 * to a kind 21 instance as first. Kind 21 draws a lazy column with that filler; the filler adds
 * headers, a spinner and an item builder; each item builder (10 to 13) wraps the entry at its
 * index in a card. first and second change meaning with kind, so the constructor arguments must
 * match what that kind reads.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The lists of the sessions, audit and allotments panels. kind picks the part:
 * 0, 1, 2 fill the lazy list of the sessions, audit and allotments panels (first is then
 * revokeSession and second revokeOtherSessions for the sessions list);
 * 10 to 13 are the cards of one session, sign-in, audit event and allotment (first is the list,
 * second revokeSession for sessions);
 * 14 the loading spinner, 15 "Sign out all other sessions" (first is its callback),
 * 20 the body of a sign-in card (first is the LoginHistoryItem),
 * 21 the scaffold content: the lazy list first fills, inside the content padding.
 */
public final class PanelRows implements Function1, Function3, kotlin.jvm.functions.Function4 {
    public final int kind;
    public final MainUiState state;
    /**
     * Untyped so that one field can hold a callback, a list, a single entry or a list filler,
     * depending on kind.
     */
    public final Object first;
    public final Object second;

    public PanelRows(int kind, MainUiState state, Object first, Object second) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /** Fills the lazy list: headers, a spinner while the first load runs, and one card per entry. */
    @Override
    public Object invoke(Object scopeArg) {
        Widgets.LazyScope scope = (Widgets.LazyScope) scopeArg;
        // Built up front, but added only when a list is loading and still empty.
        PanelRows spinner = new PanelRows(14, state, null, null);
        switch (kind) {
            case 0: {
                List sessions = state.sessions;
                scope.item("active", new SettingsItemContent(5));
                // The spinner shows only on the first load; a reload that already has entries
                // keeps showing them with no spinner.
                if (state.sessionsLoading && sessions.isEmpty()) {
                    scope.item("loading", spinner);
                }
                // One builder serves every index: it gets the sessions list as first and the
                // revoke callback as second, and looks each entry up by index.
                scope.items(sessions.size(), null, new PanelRows(10, state, sessions, first));
                // The sign-out-others button always follows the sessions, even when the list is
                // empty.
                scope.item("revokeOthers", new PanelRows(15, state, second, null));
                scope.item("history", new SettingsItemContent(6));
                List history = state.loginHistory;
                scope.items(history.size(), null, new PanelRows(11, state, history, null));
                break;
            }
            case 1: {
                List events = state.auditEvents;
                if (state.auditLoading && events.isEmpty()) {
                    scope.item("loading", spinner);
                }
                scope.items(events.size(), null, new PanelRows(12, state, events, null));
                break;
            }
            // Every kind other than 0 and 1 fills the allotments list.
            default: {
                List allotments = state.allotments;
                scope.item("note", new SettingsItemContent(0));
                if (state.allotmentsLoading && allotments.isEmpty()) {
                    scope.item("loading", spinner);
                }
                scope.items(allotments.size(), null, new PanelRows(13, state, allotments, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** One entry of the list, in a card. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // first must be the same list whose size was handed to items, so every index the lazy list
        // asks for is in range.
        Object entry = ((List) first).get((Integer) index);
        Object content;
        // Kind 10 passes second, the revoke callback, to the session content. Kind 11 reuses this
        // class as the kind 20 sign-in body. Kind 13, and any other kind not listed, goes to
        // ContentLambda2 with 0.
        switch (kind) {
            case 10:
                content = new DetailsContentLambda(entry, 0, second);
                break;
            case 11:
                content = new PanelRows(20, state, entry, null);
                break;
            case 12:
                content = new ContentLambda2(1, entry);
                break;
            default:
                content = new ContentLambda2(0, entry);
                break;
        }
        // Each entry becomes a full-width card with corner radius 14, whose content is the lambda
        // chosen above.
        SurfaceKit.card(SizeKt.FillWholeMaxWidth, Shapes.rounded(14.0F), null, null,
                ComposeBits.composableLambda(1460150526, content, composer), composer, 196614, 28);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 14: {
                PanelScreens.openNode(composer, BoxPolicies.boxPolicy(UiConstants.centerAlignment, false),
                        PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24.0F));
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(true);
                break;
            }
            case 15: {
                // The button is disabled while state.saving is true, so sign-out cannot be started
                // again during a save.
                ActionButton.outlined((Function0) first, SizeKt.FillWholeMaxWidth, !state.saving, null,
                        null, null, null, ComposeBits.composableLambda(1909890774, new SettingsItemContent(4), composer),
                        composer, 805306416, 504);
                break;
            }
            case 20: {
                // A sign-in: where from and what happened, the detail in the error colour when it
                // failed, and when.
                LoginHistoryItem item = (LoginHistoryItem) first;
                CompositionKey typeLocal = TypeLocals.LOCAL;
                Palette palette = (Palette) composer.consume(PaletteKit.LOCAL);
                PanelScreens.openNode(composer, ColumnPolicies.columnPolicy(new Spacing(2.0F),
                        UiConstants.columnAlignment, composer, 6),
                        PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14.0F));
                // A blank ip is shown as "unknown IP".
                TextKit.text(TextUtil.isBlank(item.ip) ? "unknown IP" : item.ip, null, 0L, 0L, FontWeights.semiBold,
                        null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeLocal)).body, composer, 0,
                        0, 65502);
                TextKit.text(item.detail, null, item.success ? palette.mutedText : palette.errorText, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeLocal)).caption, composer, 0, 0,
                        65530);
                TextKit.text(AccountComposables.formatTimestamp(item.createdAt), null, palette.mutedText, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeLocal)).caption, composer, 0, 0,
                        65530);
                composer.end(true);
                break;
            }
            // Kind 21, and any kind not matched above, reaches this branch; scopeArg must then be
            // the scaffold's ContentPadding.
            default: {
                // The list fills the space inside the scaffold's padding.
                UiModifier modifier = PaddingKt.padding(PaddingKt.padding(
                        EmptyModifier.INSTANCE, (ContentPadding) scopeArg).then(SizeKt.FillWholeMaxSize),
                        16.0F);
                // first is the kind 0, 1 or 2 list filler. The content padding is applied first,
                // then full size, then 16 on every side, and entries are spaced 10 apart.
                ListKit.lazyColumn(modifier, null, null, new Spacing(10.0F), null, null, false, (Function1) first,
                        composer, 24582);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

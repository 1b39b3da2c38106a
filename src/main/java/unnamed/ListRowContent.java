/*
 * Renders one lazy-list row chosen by kind and casts the two untyped fields to whatever that kind
 * needs. Cases 1 and 2 open a padded column through startColumn and close it with end(true) before
 * returning. Cases 0, 3 and 5 hand off to a card, a button or a text field. Kind 4 and any unknown
 * kind draw the spinner. Case 5 keeps the allowlist text in remembered state and hands a save
 * action to ComposeContentLambda case 9.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A lazy-list item of the security and ticket screens, picked by kind: 0 a card around the
 * content block in payload, 1 a recent sign-in (SecurityLogin), 2 a ticket message
 * (SupportMessage), 3 the "Close this ticket" button (payload the action, extra the state), 4 a
 * loading spinner, 5 the IP allowlist editor (payload the state, extra the view model).
 */
public final class ListRowContent implements Function3 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public ListRowContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Every branch uses this same full-width element, for the card, the padding, the button
        // and the text field.
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        switch (this.kind) {
            case 0: {
                // The card has corners rounded by 14 units, and the payload is passed to
                // ComposableLambdas.remember under a fixed key as the card's body.
                MaterialWidgets.card(fillWidth, CornerShapes.rounded(14.0F), null, null,
                        ComposableLambdas.remember(-1411024717, this.payload, composer), composer, 196614, 28);
                return Unit.INSTANCE;
            }
            case 1: {
                SecurityLogin login = (SecurityLogin) this.payload;
                TypeScale typography = (TypeScale) composer.consume(TypeScaleLocal.LOCAL);
                ColorPalette palette = (ColorPalette) composer.consume(ColorPaletteLocal.LOCAL);
                // Padding is 12 units around, with 2 units between the heading and the detail
                // line. The end(true) after both texts closes this column.
                startColumn(composer, PaddingKt.padding(fillWidth, 12.0F), 2.0F);
                // The email heads the row, or the IP when no email was recorded.
                boolean noEmail = StringChecks.isBlank(login.email);
                TextLabel.render(noEmail ? login.ip : login.email, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L,
                        0, false, 0, 0, typography.bodyStyle, composer, 0, 0, 65502);
                // Joins the IP (only when the email took the heading), the detail and the time
                // text with " · ", and skips blank parts so no separator dangles. For example, an
                // email row with ip A, a blank detail and time text T gives "A · T". Without an
                // email, "" stands in for the IP, so the line reads "detail · T".
                StringBuilder line = new StringBuilder();
                for (String part : new String[]{noEmail ? "" : login.ip, login.detail,
                        AccountComposables.formatTimestamp(login.createdAt)}) {
                    if (!StringChecks.isBlank(part)) {
                        line.append(line.length() == 0 ? "" : " · ").append(part);
                    }
                }
                // A failed sign-in shows its line in the error colour.
                TextLabel.render(line.toString(), null, login.success ? palette.mutedColor : palette.errorColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, typography.labelStyle, composer, 0, 0, 65530);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                SupportMessage message = (SupportMessage) this.payload;
                TypeScale typography = (TypeScale) composer.consume(TypeScaleLocal.LOCAL);
                // Padding is 12 units, with 4 units between label, body and time. The time always
                // gets its own line here.
                startColumn(composer, PaddingKt.padding(fillWidth, 12.0F), 4.0F);
                TextLabel.render(message.label, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.labelStyle, composer, 0, 0, 65502);
                TextLabel.render(message.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.bodyStyle, composer, 0, 0, 65534);
                TextLabel.render(AccountComposables.formatTimestamp(message.createdAt), null,
                        ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).mutedColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, typography.labelStyle, composer, 0, 0, 65530);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // Disabled while a request runs, as closeTicketRequest ignores it then.
                MainUiState state = (MainUiState) this.extra;
                MaterialWidgets.button((Function0) this.payload, fillWidth, !state.saving, null, null, null, null, null,
                        ComposableLambdas.remember(-1411024718, new ActionLabelContent(12), composer), composer,
                        805306416, 504);
                return Unit.INSTANCE;
            }
            case 5: {
                // The field starts from the allowlist the security load read, and starts again when
                // a save changes it; "Save allowlist" (ComposeContentLambda case 9) saves its text.
                MainUiState state = (MainUiState) this.payload;
                LoginViewModel viewModel = (LoginViewModel) this.extra;
                // The key compare on state.ipAllowlist is what restarts the field. Typed but
                // unsaved text is dropped when the allowlist string changes, and a null allowlist
                // starts the field at "".
                MutableValue text = (MutableValue) composer.remember(state.ipAllowlist,
                        () -> ComposeKit.stateOf(state.ipAllowlist == null ? "" : state.ipAllowlist,
                                UiConstants.structuralPolicy));
                // StateSetter kind 30 receives each edit, with text as its target.
                InputFields.outlinedTextField(text.getValue(), new StateSetter(text, 30), fillWidth, false, false, null,
                        ComposableLambdas.remember(-1411024719, new SettingsLabelContent(23), composer),
                        ComposableLambdas.remember(-1411024720, new SettingsLabelContent(25), composer), null, false,
                        null, null, null, false, 3, 0, null, null, composer, 0, 0, 0x20018);
                // The save lambda reads text when it is clicked, so it sends whatever the field
                // holds at that moment, not at composition.
                Function0 save = () -> {
                    viewModel.saveIpAllowlist((String) text.getValue());
                    return Unit.INSTANCE;
                };
                // Invoked directly within this item, so the save button composes inside the same
                // list row, with changed 0.
                new ComposeContentLambda(state, 9, save).invoke(scope, composer, 0);
                return Unit.INSTANCE;
            }
            // Kind 4 and every kind without its own case draw the default circular progress
            // indicator.
            default: {
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                return Unit.INSTANCE;
            }
        }
    }

    /** Opens a column node as the compiled layouts do; the caller closes it with end(true). */
    private static void startColumn(UiComposer composer, UiModifier modifier, float spacing) {
        // The spaced arrangement puts the gap between children only. Case 1's two texts are 2
        // units apart, and case 2's three texts 4 units apart.
        PanelScreens.openNode(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(spacing), Alignments.START,
                composer, 6), modifier);
    }
}

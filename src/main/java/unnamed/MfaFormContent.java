/*
 * Composes the body of the two-factor screen inside a scrolling, padded column. The two code
 * fields write their own MutableValues through PanelCallbacks kind 1, and the verify button's
 * PanelCallbacks kind 2 gets onSubmit and both values. Every conditional part sits in a replace
 * group with a distinct key in both branches, so the slot layout stays stable when enrolment,
 * recovery codes or the error appear or vanish. copyRow shares the clipboard field with each copy
 * button it builds.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the two-factor step: when the challenge asks for enrolment, the setup key and the
 * recovery codes, each with a copy button; then the authenticator code and recovery code fields,
 * the error line, the verify button (a spinner while signing in) and "Back to sign in".
 */
public final class MfaFormContent implements Function3 {
    public final MainUiState state;
    public final MutableValue code;
    public final MutableValue recoveryCode;
    public final Function2 onSubmit;
    public final Function0 onCancel;
    public final Object clipboard;

    public MfaFormContent(MainUiState state, MutableValue code, MutableValue recoveryCode, Function2 onSubmit,
            Function0 onCancel, Object clipboard) {
        this.state = state;
        this.code = code;
        this.recoveryCode = recoveryCode;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.clipboard = clipboard;
    }

    /** padding is the scaffold's content padding. */
    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // state.mfaChallenge is read with no null check, so this body must compose only while a
        // challenge exists.
        MfaChallenge challenge = state.mfaChallenge;
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        // The order of the modifiers matters: scaffold padding first, then full size, then
        // vertical scrolling with a remembered scroll state, then 24 units of inner padding. That
        // way the inner padding scrolls with the content.
        UiModifier columnModifier = PaddingKt.padding(UiExtras.verticalScroll(
                PaddingKt.padding(EmptyModifier.INSTANCE, (ContentPadding) padding)
                        .then(SizeKt.FillWholeMaxSize),
                UiExtras.rememberScrollState(composer)), 24.0F);
        PanelScreens.openNode(composer, ColumnPolicies.columnPolicy(new Spacing(12.0F), UiConstants.columnAlignment,
                composer, 6), columnModifier);
        // Enrolment shows the manual-entry key. Otherwise an empty replace group keeps the group
        // structure matched.
        if (challenge.setupRequired) {
            composer.startReplaceGroup(108218145);
            copyRow(challenge.manualEntryKey, 2, composer);
            List codes = challenge.recoveryCodes;
            if (!codes.isEmpty()) {
                composer.startReplaceGroup(1611203271);
                // All recovery codes go into one copy row, one per line, so a single copy takes
                // the whole set: ["a1", "b2"] becomes "a1\nb2".
                copyRow(String.join("\n", codes), 12, composer);
                composer.end(false);
            } else {
                // An empty code list still opens and closes a group with its own key, so codes
                // arriving later swap groups instead of shifting slots.
                composer.startReplaceGroup(985460000);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(2062335288);
            composer.end(false);
        }
        // Both fields stay editable while signing in; only the button below is disabled then.
        TextFields.outlinedField((String) code.getValue(), new PanelCallbacks(1, code), fillWidth, false, false, null,
                ComposeBits.composableLambda(-351659800, new SettingsLabelsLambda(14), composer), null, null, false,
                null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
        TextFields.outlinedField((String) recoveryCode.getValue(), new PanelCallbacks(1, recoveryCode), fillWidth,
                false, false, null, ComposeBits.composableLambda(1104411903, new SettingsLabelsLambda(15), composer),
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                8257464);
        String error = state.errorMessage;
        // A null, empty or whitespace-only errorMessage shows nothing. Any other text is shown in
        // the palette's error colour with the body style.
        if (error != null && !TextUtil.isBlank(error)) {
            composer.startReplaceGroup(-47403134);
            TextKit.text(error, null, ((Palette) composer.consume(PaletteKit.LOCAL)).errorText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.LOCAL)).body, composer, 0, 0,
                    65530);
            composer.end(false);
        } else {
            composer.startReplaceGroup(722481616);
            composer.end(false);
        }
        // Either code will do; the server is sent both.
        boolean enabled = !state.signingIn && (!TextUtil.isBlank((String) code.getValue())
                || !TextUtil.isBlank((String) recoveryCode.getValue()));
        // Example of enabled: signingIn false, code "" and recovery code "  " give false, and
        // typing any non-blank code in either field turns the button on. The label is
        // ComposeContentLambda kind 0, given the state and the challenge.
        ActionButton.button(new PanelCallbacks(2, onSubmit, code, recoveryCode), fillWidth, enabled, null, null, null,
                null, ComposeBits.composableLambda(-799948340, new ComposeContentLambda(state, 0, challenge), composer),
                composer, 805306416, 504);
        // onCancel is passed straight through; this body does not clear the code fields itself.
        CommonComposables.button(onCancel, null, false, null, null, null,
                ComposeBits.composableLambda(838787215, new SettingsItemContent(3), composer), composer,
                805306368, 510);
        // Closes the column opened at the top. Each replace group above was already closed with
        // end(false).
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** A row of the text, taking the width left, and a button copying it (a SettingsLabelsLambda icon). */
    private void copyRow(String text, int copyIcon, UiComposer composer) {
        // A row centred vertically, with 8 units between the text column and the copy button.
        PanelScreens.openNode(composer, RowPolicies.rowPolicy(new Spacing(8.0F), UiConstants.rowCenterAlignment,
                composer, 6), SizeKt.FillWholeMaxWidth);
        PanelScreens.openNode(composer, ColumnPolicies.columnPolicy(new Spacing(0.0F), UiConstants.columnAlignment,
                composer, 6), new LayoutWeightElement(1.0F, true));
        TextKit.text(text, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypeLocals.LOCAL)).body, composer, 0, 0, 65502);
        composer.end(true);
        // Copies exactly the text shown: ActionTask kind 0 gets the clipboard and the text, and
        // PanelSlots kind 1 draws the button with the given icon lambda, invoked directly in this
        // row.
        new PanelSlots(new ActionTask(clipboard, 0, text), new SettingsLabelsLambda(copyIcon), null, 1)
                .invoke(composer, 0);
        // Closes the row; the inner column was closed right after the text.
        composer.end(true);
    }
}

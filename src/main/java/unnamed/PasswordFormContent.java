/*
 * Emits a padded column holding three password fields, an optional error line and a full-width
 * button, then closes the column. Field values live in the three MutableValue holders. The fields
 * write to them on every change, and invoke reads them when building the button. mismatch and
 * state come from the caller and are not recomputed here. So the confirm field's error mark and
 * the button's enable rule follow whatever the caller passed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the change-password screen: the current, new and confirm fields (the confirm field is
 * marked in error while it differs from the new one), the error line, and the button that submits
 * onSubmit(current, new). The button waits for both passwords and a matching confirmation and shows
 * a spinner while the change is saving.
 */
public final class PasswordFormContent implements Function3 {
    public final MutableValue currentPassword;
    public final MutableValue newPassword;
    public final MutableValue confirmPassword;
    public final boolean mismatch;
    public final MainUiState state;
    public final Function2 onSubmit;

    public PasswordFormContent(MutableValue currentPassword, MutableValue newPassword, MutableValue confirmPassword,
            boolean mismatch, MainUiState state, Function2 onSubmit) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.mismatch = mismatch;
        this.state = state;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MainUiState state = this.state;
        // Applies the padding handed in first, then 16 more on every side inside it.
        UiModifier modifier = PaddingKt.padding(
                PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), 16.0F);
        DashboardContent.startNode(composer,
                ColumnPolicies.columnPolicy(new Spacing(12.0F), UiConstants.columnAlignment, composer, 6), modifier);
        field(composer, this.currentPassword, 10);
        field(composer, this.newPassword, 11);
        // Only the confirm field is marked, and only from the mismatch passed in; the new-password
        // field never shows an error.
        field(composer, this.confirmPassword, 12).set("isError", this.mismatch);
        String error = state.errorMessage;
        // A null or blank error message adds no line; both branches still open and close a keyed
        // group.
        if (error != null && !TextUtil.isBlank(error)) {
            composer.startReplaceGroup(1126498455);
            TextKit.text(error, null, ((Palette) composer.consume(PaletteKit.LOCAL)).errorText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.LOCAL)).caption, composer, 0, 0,
                    65530);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1126590217);
            composer.end(false);
        }
        // Read once per composition. The click lambda captures these values, so it submits what
        // the fields held when this invoke ran.
        String current = (String) this.currentPassword.getValue();
        String next = (String) this.newPassword.getValue();
        String confirm = (String) this.confirmPassword.getValue();
        boolean saving = state.saving;
        Function0 onClick = () -> {
            // Only current and new are sent; the confirmation takes part solely in the enable
            // rule.
            this.onSubmit.invoke(current, next);
            return kotlin.Unit.INSTANCE;
        };
        Function3 label = (scope, c, flags) -> {
            if (saving) {
                Progress.indicator(null, ((Palette) ((UiComposer) c).consume(PaletteKit.LOCAL)).onBrand, 0.0F, 0L, 0,
                        (UiComposer) c, 0, 29);
            } else {
                Widgets.content(new SettingsLabelContent(8), c);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Example: current "a", new "b", confirm "b", mismatch false and saving false give an
        // enabled button. Any blank field, a true mismatch or saving true disables it, so the
        // spinner label only ever shows on a disabled button.
        Widgets.button(composer, "Button", onClick, SizeKt.FillWholeMaxWidth,
                !TextUtil.isBlank(current) && !TextUtil.isBlank(next) && !TextUtil.isBlank(confirm) && !this.mismatch
                && !saving, label);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    // A masked, single-line field bound to holder, labelled by the form's label for labelIndex.
    private static UiNode field(UiComposer composer, MutableValue holder, int labelIndex) {
        Function1 setter = value -> {
            holder.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return Widgets.textField(composer, holder.getValue(), setter, SizeKt.FillWholeMaxWidth, true,
                false, new SettingsLabelContent(labelIndex), null, null, true, true);
    }
}

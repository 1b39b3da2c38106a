package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Body of the new-ticket panel: subject, the category, app and priority pickers (choices from the
 * support metadata), the message, the error line and the submit button, enabled while nothing is
 * saving and subject and message are filled in.
 */
public final class TicketFormContent implements Function3 {
    public final MainUiState state;
    public final MutableValue subject;
    public final MutableValue message;
    public final MutableValue category;
    public final MutableValue app;
    public final MutableValue priority;
    public final MutableValue categoryOpen;
    public final MutableValue appOpen;
    public final MutableValue priorityOpen;
    public final Function5 onSubmit;

    public TicketFormContent(MainUiState state, MutableValue subject, MutableValue message, MutableValue category,
            MutableValue app, MutableValue priority, MutableValue categoryOpen, MutableValue appOpen,
            MutableValue priorityOpen, Function5 onSubmit) {
        this.state = state;
        this.subject = subject;
        this.message = message;
        this.category = category;
        this.app = app;
        this.priority = priority;
        this.categoryOpen = categoryOpen;
        this.appOpen = appOpen;
        this.priorityOpen = priorityOpen;
        this.onSubmit = onSubmit;
    }

    /** padding is the scaffold's content padding. */
    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SupportCategories meta = state.supportMeta;
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        UiModifier columnModifier = PaddingKt.padding(UiExtras.verticalScroll(
                PaddingKt.padding(EmptyModifier.INSTANCE, (ContentPadding) padding)
                        .then(SizeKt.FillWholeMaxSize),
                UiExtras.rememberScrollState(composer)), 16.0F);
        PanelScreens.openNode(composer, ColumnPolicies.columnPolicy(new Spacing(12.0F), UiConstants.columnAlignment,
                composer, 6), columnModifier);
        TextFields.outlinedField((String) subject.getValue(), new PanelCallbacks(1, subject), fillWidth, false, false,
                null, label("Subject", composer), null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 1572864, 12582912, 8257464);
        picker(category, "Category", categoryOpen, meta != null ? meta.categories : Collections.emptyList(), composer);
        picker(app, "App", appOpen, meta != null ? meta.apps : Collections.emptyList(), composer);
        picker(priority, "Priority", priorityOpen, meta != null ? meta.priorities : Collections.emptyList(), composer);
        TextFields.outlinedField((String) message.getValue(), new PanelCallbacks(1, message),
                SizeKt.heightIn(fillWidth, 160.0F, 0.0F, 2), false, false, null,
                label("Message", composer), null, null, false, null, null, null, false, 0, 0, null, null,
                composer, 1572864, 12582912, 8257464);
        String error = state.errorMessage;
        if (error != null && !TextUtil.isBlank(error)) {
            composer.startReplaceGroup(705028378);
            TextKit.text(error, null, ((Palette) composer.consume(PaletteKit.LOCAL)).errorText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.LOCAL)).body, composer, 0, 0,
                    65530);
            composer.end(false);
        } else {
            composer.startReplaceGroup(865401654);
            composer.end(false);
        }
        boolean enabled = !state.saving && !TextUtil.isBlank((String) subject.getValue())
                && !TextUtil.isBlank((String) message.getValue());
        ActionButton.button(new PanelCallbacks(2, onSubmit, subject, message, category, app, priority), fillWidth,
                enabled, null, null, null, null, label("Submit", composer), composer, 805306416, 504);
        composer.end(true);
        return Unit.INSTANCE;
    }

    private static ComposableLambdaImpl label(String text, UiComposer composer) {
        return ComposeBits.composableLambda(text.hashCode(), new PanelSlots(text, null, null, 2), composer);
    }

    /** A read-only field showing the choice, opening a menu of the options. */
    private static void picker(MutableValue value, String label, MutableValue open, List options, UiComposer composer) {
        SwitchRow.d((Boolean) open.getValue(), new PanelCallbacks(1, open), null,
                ComposeBits.composableLambda(label.hashCode(), new ImportScreenContent((String) value.getValue(), label,
                        open, options, new PanelCallbacks(1, value)), composer), composer, 3120);
    }
}

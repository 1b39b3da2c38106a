/*
 * Draws one small piece of UI per call. invoke casts its composer argument and switches on kind.
 * It then casts first, second and third to the types that kind expects and hands them to the
 * matching widget call. Kinds 1 and 4 wrap second in a composable lambda to serve as content. Kind
 * 3 lays out a column of texts with optional progress and error rows. The default branch nests a
 * PanelSlots of kind 2 to draw the "+" of its floating button.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small slot contents of the panel screens and the update dialog; kind picks the body and the
 * meaning of first, second and third:
 * 0 top bar (title content or null, back button, refresh button or null),
 * 1 icon button (onClick, icon content),
 * 2 text (the String),
 * 3 update dialog text (UpdateInfo, progress text or null, error or null),
 * 4 text button (onClick, label content, Boolean enabled),
 * 5 floating "+" button (onClick).
 */
public final class PanelSlots implements Function2 {
    /**
     * Any value outside 0 to 4 is handled by the default branch, so kind 5 and every unknown kind
     * give the floating button.
     */
    public final int kind;
    /**
     * The slots are untyped, so a value of the wrong type for its kind fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PanelSlots(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 0: {
                Widgets.topAppBar(composer, first, second, third);
                break;
            }
            case 1: {
                IconButtons.iconButton((Function0) first, null, false, null,
                        ComposeBits.composableLambda(-1371269749, second, composer), composer, 196608);
                break;
            }
            case 2: {
                TextKit.text((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypeLocals.LOCAL)).body, composer, 0, 0, 65534);
                break;
            }
            case 3: {
                UpdateInfo update = (UpdateInfo) first;
                String progress = (String) second;
                String error = (String) third;
                CompositionKey typeLocal = TypeLocals.LOCAL;
                CompositionKey paletteLocal = PaletteKit.LOCAL;
                // The column opened here stays open across the three conditional blocks below and
                // is closed by the end(true) at the bottom of this case.
                PanelScreens.openNode(composer, ColumnPolicies.columnPolicy(new Spacing(8.0F),
                        UiConstants.columnAlignment, composer, 6), EmptyModifier.INSTANCE);
                TextKit.text(update.versionName, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0,
                        0, ((TypeScale) composer.consume(typeLocal)).cardTitle, composer, 0, 0, 65502);
                // Notes show only when not blank. Each branch, even the empty else, runs inside
                // its own keyed group, so both outcomes leave a group in the same place.
                if (!TextUtil.isBlank(update.notes)) {
                    composer.startReplaceGroup(-548048381);
                    TextKit.text(update.notes, null, ((Palette) composer.consume(paletteLocal)).mutedText, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeLocal)).body,
                            composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1262897697);
                    composer.end(false);
                }
                // While the download runs: a spinner beside the percentage done.
                if (progress != null) {
                    composer.startReplaceGroup(-798231825);
                    // Reached for any non-null progress, an empty string included, since only null
                    // is tested.
                    PanelScreens.openNode(composer, RowPolicies.rowPolicy(new Spacing(8.0F),
                            UiConstants.rowCenterAlignment, composer, 6), SizeKt.FillWholeMaxWidth);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    TextKit.text(progress, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(typeLocal)).body, composer, 0, 0, 65534);
                    // The row opened inside this group is closed first; end(false) after it then
                    // closes the group itself.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-201071568);
                    composer.end(false);
                }
                // Unlike progress, an error must be both non-null and not blank to show, so an
                // empty error string adds nothing.
                if (error != null && !TextUtil.isBlank(error)) {
                    composer.startReplaceGroup(-859994195);
                    TextKit.text(error, null, ((Palette) composer.consume(paletteLocal)).errorText, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeLocal)).body, composer, 0, 0,
                            65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1264350247);
                    composer.end(false);
                }
                composer.end(true);
                break;
            }
            case 4: {
                // third is unboxed from Boolean as the enabled flag, and second becomes the label
                // content through composableLambda.
                CommonComposables.button((Function0) first, null, (Boolean) third, null, null, null,
                        ComposeBits.composableLambda(-1099097093, second, composer), composer, 805306368,
                        506);
                break;
            }
            default: {
                // Uses the palette's primary colour, and the nested kind 2 PanelSlots sends the
                // "+" through the same text call as kind 2.
                FloatingButtons.floatingActionButton((Function0) first, null, null,
                        ((ColorPalette) composer.consume(ColorPaletteLocals.localColorPalette)).primary, 0L, null,
                        ComposeBits.composableLambda(319647407, new PanelSlots("+", null, null, 2), composer),
                        composer, 12582912);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Emits a full-width row holding a weighted column, with the label over the value, and then an
 * icon button that calls onCopy. The colour of the label and both text styles come from the
 * composer's colour scheme and typography locals.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;

/**
 * A read-only value under its muted label, in monospace, with a copy button at the row's end.
 */
public final class LabeledField {
    private LabeledField() {
    }

    public static void render(String label, String value, Function0 onCopy, Composer composer, int changed) {
        DashboardContent.startNode(composer,
                RowLayouts.create(ComposeDefaults.startArrangement, Alignments.centerVertically, composer, 48),
                SizeKt.FillWholeMaxWidth);
        // A weight of 1 with fill true makes the column take all the width the icon button leaves,
        // which keeps the button at the row's end.
        DashboardContent.startNode(composer,
                ColumnLayouts.create(ComposeDefaults.topArrangement, Alignments.start, composer, 0),
                new LayoutWeightElement(1.0F, true));
        TextComposables.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeHolder.INSTANCE)).secondaryText,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyHolder.INSTANCE)).caption, composer, 0, 0, 65530);
        TextComposables.Text(value, null, 0L, 0L, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyHolder.INSTANCE)).body, composer, 0, 0, 65470);
        // This first end closes the column and the later one closes the row. Each startNode needs
        // exactly one end(true), in reverse order of opening.
        composer.end(true);
        IconButtons.iconButton(onCopy, null, false, null, IconContents.copy, composer, 196608);
        composer.end(true);
    }
}

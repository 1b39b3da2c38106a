/*
 * Draws a card whose whole surface runs onClick, holding a padded title and subtitle styled from
 * the composition locals. render opens a restart group, composes the card, and on close hands the
 * restart scope a ComposableLambda that reruns render with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A full-width clickable card with a title over a muted subtitle. ComposableLambda kind 0 is its
 * restart block.
 */
public final class ClickableRow {
    /**
     * Only the static render is used; no instances are made.
     */
    private ClickableRow() {
    }

    public static void render(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1180913386);
        Function3 content = (scope, contentComposer, contentChanged) -> {
            Composer c = (Composer) contentComposer;
            // Both text lines use this same 14-unit padding on every side.
            Modifier padding = PaddingKt.padding(EmptyModifier.INSTANCE, 14.0F);
            TextComposables.Text(title, padding, 0L, 0L, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) c.consume(TypographyHolder.INSTANCE)).body, c, 0, 0, 65500);
            TextComposables.Text(subtitle, padding,
                    ((ColorScheme) c.consume(ColorSchemeHolder.INSTANCE)).secondaryText, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((Typography) c.consume(TypographyHolder.INSTANCE)).caption, c, 0, 0, 65528);
            return kotlin.Unit.INSTANCE;
        };
        ActionButton.card(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 7),
                RoundedShapes.rounded(14.0F), null, null, ComposeDefaults.rememberLambda(-1180913385, content, composer),
                composer, 196608, 28);
        // endRestartGroup can give null, in which case no rerun block is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(title, subtitle, onClick, changed, 0);
        }
    }
}

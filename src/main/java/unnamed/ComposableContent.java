/*
 * Composes the profile card body as a column opened by DashboardContent.startNode, with children
 * spaced 4 apart, start-aligned, full width and padded 16. The final end(true) closes that node,
 * so every child call must sit between the two.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;

/**
 * Card content of the profile page (kind 2): the signed-in user's initials avatar, display name,
 * email and role.
 */
public final class ComposableContent implements Function3 {
    public final int kind;
    public final UserInfo user;

    public ComposableContent(UserInfo user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DashboardContent.startNode(composer, ColumnLayouts.create(new SpacingDp(4.0F), Alignments.start, composer, 6),
                PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F));
        // The avatar is drawn from the display name at size 56.
        AccountComposables.renderUppercaseLabel(this.user.displayName, 56, composer, 48);
        TextComposables.Text(this.user.displayName, null, 0L, 0L, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0,
                0, ((Typography) composer.consume(TypographyHolder.INSTANCE)).headline, composer, 0, 0, 65502);
        // The email uses the palette's secondary text colour and the caption style, setting it
        // apart from the name's headline.
        TextComposables.Text(this.user.email, null, ((ColorScheme) composer.consume(ColorSchemeHolder.INSTANCE)).secondaryText,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyHolder.INSTANCE)).caption, composer, 0, 0, 65530);
        // The role comes last as a heading; kind is only stored.
        AccountComposables.renderHeading(this.user.role, composer, 0);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the workspace card body from the PortalSnapshot's organization as a padded, full-width
 * column with children 4 apart. The column holds the organization name rendered through
 * renderUppercaseLabel, then the name in semi-bold card-title type, then the domain in muted
 * caption type, with type and colours read from the composition locals.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;

/**
 * Content of the workspace card: the organization's initials, its name and its domain. kind is the
 * merged lambda's slot (3).
 */
public final class OverviewCardContent implements Function3 {
    public final int kind;
    public final PortalSnapshot overview;

    public OverviewCardContent(int kind, PortalSnapshot overview) {
        this.kind = kind;
        this.overview = overview;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        OrganizationInfo organization = this.overview.organization;
        // Opens the column node with 16 padding on a full-width modifier; the three children below
        // become its children until end(true) closes it.
        DashboardContent.startNode(composer,
                ColumnPolicies.columnPolicy(new Spacing(4.0F), UiConstants.columnAlignment, composer, 6),
                PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F));
        AccountComposables.renderUppercaseLabel(organization.name, 48, composer, 48);
        TextKit.text(organization.name, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypeLocals.LOCAL)).cardTitle, composer, 0, 0, 65502);
        TextKit.text(organization.domain, null, ((Palette) composer.consume(PaletteKit.LOCAL)).mutedText, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.LOCAL)).caption, composer,
                0, 0, 65530);
        // Closes the node opened by startNode, so each start is matched by exactly one end.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills the overview page's lazy list with two keyed items built from the captured PortalSnapshot.
 * The first is the workspace card drawn by renderTitle; the second is a full-width row of two
 * banners, one for the plan name and one for the subscription state. kind is stored but invoke
 * never reads it.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Items of the dashboard's overview page: the workspace card, then the plan and subscription status
 * side by side. kind is the merged lambda's slot (2).
 */
public final class OverviewItems implements Function1 {
    public final int kind;
    public final PortalSnapshot overview;

    public OverviewItems(int kind, PortalSnapshot overview) {
        this.kind = kind;
        this.overview = overview;
    }

    @Override
    public Object invoke(Object scopeArg) {
        Widgets.LazyScope scope = (Widgets.LazyScope) scopeArg;
        PortalSnapshot overview = this.overview;
        // The keys "workspace" and "plan" identify the items to the lazy list across
        // recompositions, so they must stay distinct.
        scope.item("workspace", (Function3) (item, composer, changed) -> {
            AccountComposables.renderTitle(overview, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("plan", (Function3) (item, composerArg, changed) -> {
            UiComposer composer = (UiComposer) composerArg;
            DashboardContent.startNode(composer,
                    RowPolicies.rowPolicy(new Spacing(12.0F), UiConstants.rowAlignment, composer, 6),
                    SizeKt.FillWholeMaxWidth);
            // Both banners get weight 1 with fill, so the row width left after the 12 spacing is
            // split equally between the two.
            AccountComposables.renderInfoBanner("Plan", overview.planName, new LayoutWeightElement(1.0F, true),
                    composer, 6);
            AccountComposables.renderInfoBanner("Status", overview.subscriptionState,
                    new LayoutWeightElement(1.0F, true), composer, 6);
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes the billing screen as one lazy column inside the scaffold's padding. The content lambda
 * is rebuilt on each invocation. It captures the plan list, the context and a loading flag
 * computed from the state, then emits an optional spinner item, one card per plan and a closing
 * note.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the billing screen: a spinner while the first load runs, one card per subscription plan
 * (DetailsContentLambda's plan card, which opens invoices through the context), and the note on
 * where plans are changed.
 */
public final class BillingContent implements Function3 {
    public final List subscriptions;
    public final Context context;
    public final MainUiState state;

    public BillingContent(List subscriptions, Context context, MainUiState state) {
        this.subscriptions = subscriptions;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Copied to locals so the list lambdas capture these values rather than the instance.
        List plans = this.subscriptions;
        Context context = this.context;
        // The spinner shows only when billingLoading is set and the list is still empty; a reload
        // that already has plans keeps showing them without it.
        boolean loading = this.state.billingLoading && plans.isEmpty();
        Function1 content = scopeArg -> {
            Widgets.LazyScope scope = (Widgets.LazyScope) scopeArg;
            if (loading) {
                scope.item("loading", (Function3) (item, c, flags) -> {
                    Progress.indicator(null, 0L, 0.0F, 0L, 0, (UiComposer) c, 0, 31);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // No key function is passed here, unlike the apps list, which keys its items by name.
            scope.items(plans.size(), null,
                    (Function4<Object, Object, Object, Object, Object>) (item, index, c, flags) -> {
                        SurfaceKit.card(SizeKt.FillWholeMaxWidth, Shapes.rounded(14.0F), null, null,
                                ComposeBits.composableLambda(-1185524150, new DetailsContentLambda(
                                        plans.get((Integer) index), 1, context), (UiComposer) c), (UiComposer) c,
                                196614, 28);
                        return kotlin.Unit.INSTANCE;
                    });
            scope.item("note", new ActionLabelContent(3));
            return kotlin.Unit.INSTANCE;
        };
        // The scaffold padding is applied first and a 16-unit margin inside it, and items are
        // spaced 12 apart.
        ListKit.lazyColumn(PaddingKt.padding(
                PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), 16.0F), null,
                null, new Spacing(12.0F), null, null, false, content, composer, 24582);
        return kotlin.Unit.INSTANCE;
    }
}

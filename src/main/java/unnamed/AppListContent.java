/*
 * Fills a lazy list for the apps page: one fixed banner keyed "count", then one appCard per entry
 * of the overview's app list. The enabled count comes from the caller; the total is the list size
 * read at each invocation.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Items of the dashboard's apps page: how many of the workspace's apps are enabled, then one card per
 * app showing whether the user has access.
 */
public final class AppListContent implements Function1 {
    public final int enabledCount;
    public final PortalSnapshot overview;

    public AppListContent(int enabledCount, PortalSnapshot overview) {
        this.enabledCount = enabledCount;
        this.overview = overview;
    }

    @Override
    public Object invoke(Object scopeArg) {
        Widgets.LazyScope scope = (Widgets.LazyScope) scopeArg;
        List apps = this.overview.apps;
        // With 3 enabled out of 5 apps the banner text is "3 / 5".
        String count = this.enabledCount + " / " + apps.size();
        scope.item("count", (Function3) (item, composer, changed) -> {
            AccountComposables.renderInfoBanner("Apps", count, SizeKt.FillWholeMaxWidth,
                    (UiComposer) composer, 6);
            return kotlin.Unit.INSTANCE;
        });
        // Each app's name is its item key, so names are assumed to be distinct within the list;
        // the index arrives boxed and is unboxed to look the app up.
        scope.items(apps.size(), index -> ((AppFlag) apps.get((Integer) index)).name,
                (Function4<Object, Object, Object, Object, Object>) (item, index, composer,
                        changed) -> {
                    AccountComposables.appCard((AppFlag) apps.get((Integer) index), (UiComposer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}

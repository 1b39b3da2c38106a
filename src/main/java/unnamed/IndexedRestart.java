/*
 * Stored as a restart block. On invoke it reruns the chosen AccountComposables widget on the
 * composer it is handed, with the captured argument cast to the type that widget takes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a one-argument widget of AccountComposables with the same argument: kind 5 appCard, 3
 * renderChunkedRows, 4 renderAlert.
 */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public IndexedRestart(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The saved changed flags with bit 1 set go to every rerun. The changed argument of invoke
        // is ignored.
        int flags = this.changed | 1;
        if (this.kind == 5) {
            AccountComposables.appCard((AppFlag) this.argument, c, flags);
        } else if (this.kind == 3) {
            AccountComposables.renderChunkedRows((List) this.argument, c, flags);
        } else {
            AccountComposables.renderAlert((SubscriptionLifecycle) this.argument, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs onShown each time this two-argument body is invoked and then returns Unit at once. It never
 * reads the scope or the continuation, so nothing in it suspends.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's LaunchedEffect(Unit) body: runs onShown once when the dashboard enters the
 * composition. It never suspends. kind is the merged lambda's slot (3).
 */
public final class EffectTask implements Function2 {
    public final Function0 onShown;
    public final int kind;

    public EffectTask(Function0 onShown, Object continuation, int kind) {
        this.onShown = onShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.onShown.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's ComposableLambdaImpl: wraps a block of composable content and runs it in a
// group of its own key, whether it is called with a scope receiver or without one.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;




@SuppressWarnings("unchecked")
public final class ComposableLambdaImpl implements Function2, Function3, ComposeScope {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).startGroup(key);
        // Compose casts the block to the arity it is called with and fails on a mismatch; here a
        // block of the other arity still runs.
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(Widgets.SCOPE, composer, changed);
        }
        ((UiComposer) composer).endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((UiComposer) composer).startGroup(key);
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
        ((UiComposer) composer).endGroup();
        return kotlin.Unit.INSTANCE;
    }
}

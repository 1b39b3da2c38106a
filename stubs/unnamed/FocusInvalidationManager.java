// Stand-in for Compose's focus invalidation manager, with the sets and callback FocusActionLambda case 3 reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusInvalidationManager {
    public final Function0 b;
    public final MutableScatterSet c = new MutableScatterSet();
    public final MutableScatterSet d = new MutableScatterSet();
    public final MutableScatterSet e = new MutableScatterSet();
    public final MutableScatterSet f = new MutableScatterSet();

    public FocusInvalidationManager(Function0 onInvalidated) {
        this.b = onInvalidated;
    }
}

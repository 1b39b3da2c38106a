// Stand-in for Compose's focus invalidation manager, with the sets and callback FocusActionLambda case 3 reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class p80 {
    public final Function0 b;
    public final ux0 c = new ux0();
    public final ux0 d = new ux0();
    public final ux0 e = new ux0();
    public final ux0 f = new ux0();

    public p80(Function0 onInvalidated) {
        this.b = onInvalidated;
    }
}

package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

/**
 * LoginViewModel.setOrgPolicy with its three flags, bound as a three-argument callback.
 */
public final class ThreeArgMethodRef extends FunctionReferenceImpl implements Function3 {
    public ThreeArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ((LoginViewModel) this.receiver).setOrgPolicy((Boolean) first, (Boolean) second, (Boolean) third);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts a bound function reference to Function5. The receiver is cast to LoginViewModel, and
 * submitTicket gets the five arguments cast to String, in the order they were received.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function5;

/**
 * LoginViewModel.submitTicket with its five strings, bound as a five-argument callback.
 */
public final class FiveArgMethodRef extends FunctionReferenceImpl implements Function5 {
    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl unchanged. The
     * receiver must be a LoginViewModel, or invoke throws ClassCastException.
     */
    public FiveArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        ((LoginViewModel) this.receiver).submitTicket((String) first, (String) second, (String) third, (String) fourth,
                (String) fifth);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps revokeSession as a one-argument function bound to a LoginViewModel, so a caller needs only
 * the session.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to the view model's revokeSession(session) (index 9). The sessions list calls it
 * as a Function1 when a session's remove button is pressed.
 */
public final class SingleActionRef extends FunctionReferenceImpl implements Function1 {
    public final int index;

    /**
     * kind is dropped and index is stored, and neither affects the call: invoke always calls
     * revokeSession.
     */
    public SingleActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    /**
     * The argument must be a PortalSession; anything else fails the cast before revokeSession
     * runs.
     */
    @Override
    public Object invoke(Object session) {
        ((LoginViewModel) this.receiver).revokeSession((PortalSession) session);
        return kotlin.Unit.INSTANCE;
    }
}

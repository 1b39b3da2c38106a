package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument view-model method bound as a callback. The index given at construction picks the
 * LoginViewModel method named in that construction's name string.
 */
public final class TwoArgMethodRef extends FunctionReferenceImpl implements Function2 {
    public final int index;

    public TwoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind,
            int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        switch (this.index) {
            case 1:
                viewModel.signIn((String) first, (String) second);
                break;
            case 2:
                viewModel.resetUserPassword((TeamMember) first, (String) second);
                break;
            default:
                viewModel.changeOwnPassword((String) first, (String) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Dispatches a single-argument callback to one of six LoginViewModel methods, chosen by the index
 * stored at construction. The receiver held by FunctionReferenceImpl is cast to LoginViewModel,
 * and the argument is cast to the type the chosen method takes.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument view-model method bound as a callback. The index given at construction picks the
 * LoginViewModel method named in that construction's name string.
 */
public final class OneArgMethodRef extends FunctionReferenceImpl implements Function1 {
    public final int index;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl; kind is
     * accepted but not kept, and only index affects invoke.
     */
    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind,
            int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        switch (this.index) {
            case 3:
                viewModel.openUser((TeamMember) value);
                break;
            case 4:
                viewModel.saveUser((TeamMemberInput) value);
                break;
            case 5:
                viewModel.toggleUserStatus((TeamMember) value);
                break;
            case 6:
                viewModel.resetUserMfa((TeamMember) value);
                break;
            case 7:
                viewModel.openTicket((SupportTicket) value);
                break;
            // Index 8, or any other value outside 3 to 7, ends here, so the value must then be a
            // String or the cast throws ClassCastException.
            default:
                viewModel.replyTicket((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

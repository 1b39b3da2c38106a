/*
 * Binds five no-argument LoginViewModel actions to one callback type. The base
 * FunctionReferenceImpl holds the receiver and the reference's name and signature, and invoke
 * picks the action by the index given at construction.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument view-model method bound as a callback for the admin tool buttons. The index given
 * at construction picks the LoginViewModel method named in that construction's name string.
 */
public final class AdminActionRef extends FunctionReferenceImpl implements Function0 {
    public final int index;

    /**
     * The first six arguments go to the base class; kind is accepted but not kept.
     */
    public AdminActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        switch (this.index) {
            case 9:
                viewModel.openAllotments();
                break;
            case 10:
                viewModel.openAudit();
                break;
            case 11:
                viewModel.openIdentity();
                break;
            case 12:
                viewModel.openSessions();
                break;
            // Any index outside 9 to 12, such as 0 or 13, exports the security CSV.
            default:
                viewModel.exportSecurityCsv();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

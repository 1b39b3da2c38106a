/*
 * Lets one class stand for ten no-argument view model actions: each instance is bound to a
 * LoginViewModel receiver, and invoke switches on index to call the matching method. The name and
 * signature passed up only describe the reference, and the call is chosen by index alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the view model's no-argument actions that the screens hand on as callbacks.
 * index, the last constructor argument, picks the method named in the reference.
 */
public final class ScreenActionRef extends FunctionReferenceImpl implements Function0 {
    public final int index;

    /**
     * kind is dropped. index alone picks the call, so it must agree with name for the reference's
     * description to fit what it does.
     */
    public ScreenActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The receiver must be a LoginViewModel; anything else fails the cast before any action
        // runs.
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        switch (this.index) {
            case 0:
                viewModel.closeIdentity();
                break;
            case 1:
                viewModel.rotateScimToken();
                break;
            case 2:
                viewModel.revokeScimToken();
                break;
            case 3:
                viewModel.cancelMfa();
                break;
            case 4:
                viewModel.closeBulkImport();
                break;
            case 5:
                viewModel.closeSessions();
                break;
            case 6:
                viewModel.openSessions();
                break;
            case 7:
                viewModel.revokeOtherSessions();
                break;
            case 8:
                viewModel.closeAudit();
                break;
            // Every index outside 0 to 8, such as 9 or -1, opens bulk import.
            default:
                viewModel.openBulkImport();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

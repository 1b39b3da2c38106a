/*
 * Dispatches a two-argument callback to LoginViewModel by the stored index. The
 * FunctionReferenceImpl receiver is cast to the view model, and each argument is cast to its
 * parameter type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

/**
 * Bound references to the view model's two-argument actions. index 4 is submitMfa(code, recovery
 * code), 5 runBulkImport(rows, generate passwords).
 */
public final class PairActionRef extends FunctionReferenceImpl implements Function2 {
    public final int index;

    public PairActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        // Only 4 is tested; any other index runs runBulkImport, so the arguments must then be a
        // List and a Boolean.
        if (this.index == 4) {
            viewModel.submitMfa((String) first, (String) second);
        } else {
            viewModel.runBulkImport((List) first, (Boolean) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The user form's QA console switch (kind 2): grants or withdraws the member's manual access to the
 * QA console through the view model.
 */
public final class ViewModelAction implements Function1 {
    public final LoginViewModel viewModel;
    public final int kind;
    public final Object argument;

    public ViewModelAction(LoginViewModel viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.setQaAccess((TeamMember) argument, (Boolean) checked);
        return Unit.INSTANCE;
    }
}

/*
 * Click handler holding one view model and one designation string. Each invoke passes that same
 * string to removeDesignation, so pressing twice asks for the same removal twice.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The remove button of one row in the designations dialog: asks the view model to delete that
 * designation.
 */
public final class EntryAction implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final String entry;

    public EntryAction(LoginViewModel viewModel, String entry, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removeDesignation(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}

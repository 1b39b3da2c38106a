/*
 * Reads the input at click time, passes that text to addDesignation, then clears the field. The
 * clearing must come second, or the view model would receive the empty string instead of the typed
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The add button under the designations list: asks the view model to add the typed designation,
 * then empties the input field.
 */
public final class InputAction implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final MutableValue input;

    public InputAction(LoginViewModel viewModel, MutableValue input, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        this.viewModel.addDesignation((String) this.input.getValue());
        this.input.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}

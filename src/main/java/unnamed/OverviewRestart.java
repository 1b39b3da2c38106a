/*
 * Restart block that reruns AccountComposables.renderSessionSection with the exact arguments
 * captured when it was registered: the state, the view model, the view mode, a selection callback
 * and six no-argument callbacks. The changed value the composer passes to invoke is ignored; the
 * stored flags are passed instead, with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns the profile page. kind only tells which exit of renderSessionSection registered it (0 no
 * workspace yet, 1 the list); both rerun the same function.
 */
public final class OverviewRestart implements Function2 {
    public final MainUiState state;
    public final LoginViewModel viewModel;
    public final ViewMode viewMode;
    public final Function1 onSelect;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function0 onSixth;
    /**
     * The caller's flags from the original call. invoke ORs in 1 before passing them on, so a
     * stored 6 becomes 7 and a stored 7 stays 7.
     */
    public final int changed;

    /**
     * kind is accepted but not stored, so both registrations build objects that behave
     * identically.
     */
    public OverviewRestart(MainUiState state, LoginViewModel viewModel, ViewMode viewMode, Function1 onSelect,
            Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth,
            Function0 onSixth, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.viewMode = viewMode;
        this.onSelect = onSelect;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountComposables.renderSessionSection(this.state, this.viewModel, this.viewMode, this.onSelect,
                this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth,
                (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

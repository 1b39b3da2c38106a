package unnamed;

/**
 * Reruns the profile page. kind only tells which exit of renderSessionSection registered it (0 no
 * workspace yet, 1 the list); both rerun the same function.
 */
public final class OverviewRestart implements ComposableFunction2 {
    public final MainUiState state;
    public final LoginViewModel viewModel;
    public final ViewMode viewMode;
    public final Callback1 onSelect;
    public final Callback0 onFirst;
    public final Callback0 onSecond;
    public final Callback0 onThird;
    public final Callback0 onFourth;
    public final Callback0 onFifth;
    public final Callback0 onSixth;
    public final int changed;

    public OverviewRestart(MainUiState state, LoginViewModel viewModel, ViewMode viewMode, Callback1 onSelect,
            Callback0 onFirst, Callback0 onSecond, Callback0 onThird, Callback0 onFourth, Callback0 onFifth,
            Callback0 onSixth, int changed, int kind) {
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

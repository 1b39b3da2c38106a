// Stand-in: an R8-merged holder of rememberComposableLambda, Arrangement.Top and the sign-in field labels.
package unnamed;

public final class ComposableLambdas {
    public static final LayoutValue TOP_ARRANGEMENT = ComposeDefaults.topArrangement;
    public static final ComposableLambdaImpl EMAIL_LABEL =
            Widgets.composableLambda("EMAIL_LABEL".hashCode(), new SettingsLabelsLambda(26), null);
    public static final ComposableLambdaImpl PASSWORD_LABEL =
            Widgets.composableLambda("PASSWORD_LABEL".hashCode(), new SettingsLabelsLambda(28), null);

    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return Widgets.composableLambda(key, block, composer);
    }
}

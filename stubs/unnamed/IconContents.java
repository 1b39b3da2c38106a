// Stand-in: a composable singleton showing the copy-token icon, over SettingsLabelsLambda.
package unnamed;

public final class IconContents {
    public static final ComposableLambdaImpl copy =
            Widgets.composableLambda("copy".hashCode(), new SettingsLabelsLambda(8), null);

    private IconContents() {
    }
}

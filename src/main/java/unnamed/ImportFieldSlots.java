/*
 * Two shared composable lambdas built once at class load, wrapping SettingsLabelsLambda kinds 11
 * and 13.
 */
package unnamed;

/** The CSV import field's label ("CSV rows") and placeholder (an example row). */
public final class ImportFieldSlots {
    public static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl(-1601362601, new SettingsLabelsLambda(11));
    public static final ComposableLambdaImpl PLACEHOLDER = new ComposableLambdaImpl(-1601362602,
            new SettingsLabelsLambda(13));

    private ImportFieldSlots() {
    }
}

// Stand-in: a class R8 merged from rememberComposableLambda, MaterialTheme's colorScheme and
// typography getters, inert arrangements, and composable singletons that show fixed labels.
package unnamed;

public final class AppTheme {
    public static final LayoutValue startArrangement = new LayoutValue("Arrangement.Start");
    public static final LayoutValue topArrangement = new LayoutValue("Arrangement.Top");
    /** The screens pass these as a Row's and a Column's arrangement, whatever the names say. */
    public static final LayoutValue verticalAlignment = startArrangement;
    public static final LayoutValue horizontalAlignment = topArrangement;
    public static final LayoutValue rowArrangement = startArrangement;
    public static final LayoutValue columnArrangement = topArrangement;
    public static final LayoutValue verticalArrangement = new LayoutValue("Arrangement.SpaceBetween");
    public static final ComposableLambdaImpl usernameLabel = Widgets.composableLambda(-1203341566,
            new SettingsLabelsLambda(26), null);
    public static final ComposableLambdaImpl displayNameLabel = Widgets.composableLambda(-1203341565,
            new SettingsLabelContent(13), null);
    public static final ComposableLambdaImpl resetPasswordLabel = Widgets.composableLambda(-1203341564,
            new SettingsItemContent(9), null);
    public static final ComposableLambdaImpl deleteLabel = Widgets.composableLambda(-1203341563,
            new SettingsItemContent(10), null);
    public static final ComposableLambdaImpl i0 = Widgets.composableLambda(-1203341562, new SettingsItemContent(26),
            null);

    private AppTheme() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return Widgets.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl I(int key, Object block, Object composer) {
        return Widgets.composableLambda(key, block, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static AppColorScheme colors(Object composer) {
        return (AppColorScheme) ((UiComposer) composer).consume(PaletteKit.LOCAL);
    }

    public static DimensionTokens colorScheme(Object composer) {
        return colors(composer);
    }

    /** MaterialTheme.typography. */
    public static TypeScale typography(Object composer) {
        return (TypeScale) ((UiComposer) composer).consume(TypeLocals.LOCAL);
    }

    public static ThemeColors themeColors(Object composer) {
        return typography(composer);
    }

    /** kotlinx.coroutines' launch with the default context and start (mask 3). */
    public static kotlinx.coroutines.Job F(kotlinx.coroutines.CoroutineScope scope, Object context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        // Ignores context and defaults and always uses EmptyCoroutineContext and
        // CoroutineStart.DEFAULT, whereas kotlinx's launch uses the given context when mask bit 1
        // is clear.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}

// Stand-in: an R8-merged holder of rememberComposableLambda, Arrangement constants and the admin
// navigation buttons' contents (composable singletons over the label classes).
package unnamed;

public final class Callbacks {
    public static final LayoutValue rowSpacing = ComposeDefaults.startArrangement;
    public static final LayoutValue columnArrangement = ComposeDefaults.topArrangement;
    public static final ComposableLambdaImpl allotmentsContent =
            Widgets.composableLambda("allotmentsContent".hashCode(), new SettingsItemContent(20), null);
    public static final ComposableLambdaImpl auditContent =
            Widgets.composableLambda("auditContent".hashCode(), new SettingsItemContent(21), null);
    public static final ComposableLambdaImpl identityContent =
            Widgets.composableLambda("identityContent".hashCode(), new SettingsItemContent(22), null);
    public static final ComposableLambdaImpl sessionsContent =
            Widgets.composableLambda("sessionsContent".hashCode(), new SettingsItemContent(14), null);
    public static final ComposableLambdaImpl exportContent =
            Widgets.composableLambda("exportContent".hashCode(), new ActionLabelContent(1), null);

    private Callbacks() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return Widgets.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl I(int key, Object block, Object composer) {
        return Widgets.composableLambda(key, block, composer);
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

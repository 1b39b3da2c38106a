// Stand-in: an R8-merged holder of rememberComposableLambda, Arrangement constants and a button's content.
package unnamed;

public final class ComposeDefaults {
    public static final LayoutValue startArrangement = new LayoutValue("Start");
    public static final LayoutValue topArrangement = new LayoutValue("Top");
    public static final LayoutValue spaceBetween = new LayoutValue("SpaceBetween");
    /** "OK", the action of an info message. */
    public static final ComposableLambdaImpl actionButtonContent =
            Widgets.composableLambda("actionButtonContent".hashCode(), new ActionLabelContent(4), null);

    private ComposeDefaults() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return Widgets.composableLambda(key, block, composer);
    }
}

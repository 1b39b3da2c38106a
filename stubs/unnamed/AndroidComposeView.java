// Stand-in for Compose's AndroidComposeView, as FocusActionLambda calls it.
package unnamed;

public abstract class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** Moves focus into the view (its result is the callback's result). */
    public abstract Object v();
}

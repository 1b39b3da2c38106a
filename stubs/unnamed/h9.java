// Stand-in for Compose's AndroidComposeView under a minified name, as FocusActionLambda calls it.
package unnamed;

public abstract class h9 extends android.view.View {
    public h9(android.content.Context context) {
        super(context);
    }

    /** Moves focus into the view (its result is the callback's result). */
    public abstract Object v();
}

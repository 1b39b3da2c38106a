// Stand-in for Compose's AndroidComposeView: the activity's content view. It composes its content
// into a tree of UiNodes, recomposes the whole tree from the root on the main looper after any state
// write, and prints the tree, a line a node. It draws nothing.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class UiHost extends View {
    private static final ArrayList<UiHost> live = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiComposer composer = new ComposerImpl();
    private Function2<Object, Object, Object> content;
    private UiNode tree = new UiNode("Root");
    private boolean scheduled;

    public UiHost(Context context) {
        super(context);
    }

    /** Sets the content and composes it at once. */
    public void setContent(Function2<Object, Object, Object> content) {
        // Compose's ComposeView composes at once only when it is attached to a window; this host
        // composes immediately either way.
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** Schedules a recomposition of every live host on the main looper. */
    public static void invalidateAll() {
        for (UiHost host : new ArrayList<>(live)) {
            host.schedule();
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        // Only LocalContext and LocalConfiguration are provided here; Compose's view provides many
        // more locals, such as density and the lifecycle owner.
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, getContext());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration,
                getContext().getResources().getConfiguration());
        tree = composer.compose(locals, content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        // Dropping the content means a host attached again shows nothing until setContent is
        // called; Compose's view keeps its content and composes it again on attach.
        content = null;
        composer.dispose();
    }

    /** The root of the tree the last pass built. */
    public UiNode tree() {
        return tree;
    }

    /** What the screen shows, a line a node. */
    public String print() {
        return tree.print();
    }

    /** The host set as an activity's content view. */
    public static UiHost of(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        return (UiHost) root.getChildAt(0);
    }
}

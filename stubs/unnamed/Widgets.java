// Stand-in for the Compose widgets and effects the screens call (material3, foundation, runtime,
// activity-compose), written once here; every name the screens call them by delegates to this class.
// Each widget emits a plain UiNode holding what it shows and the callbacks it offers; nothing is drawn.
package unnamed;


import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class Widgets {
    /** The receiver handed to content that runs in a Row, Column, Box or lazy item scope. */
    public static final LayoutScope SCOPE = new LayoutScope();

    private Widgets() {
    }

    private static UiComposer c(Object composer) {
        return (UiComposer) composer;
    }

    /** Runs composable content, whether it takes a scope receiver or not. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes content into a node of its own, detached from the tree, for the text it shows. */
    public static String textOf(Object content, Object composer) {
        if (content == null) {
            return null;
        }
        UiNode holder = c(composer).emit(new UiNode("Slot"), () -> {
            content(content, composer);
            return null;
        });
        c(composer).currentNode().children.remove(holder);
        return holder.text();
    }

    /** rememberComposableLambda: the content as a composable lambda, run in a group of its own key. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        // The composer is ignored and a new lambda object is built on every call, whereas
        // Compose's rememberComposableLambda remembers one instance and updates its block.
        return new ComposableLambdaImpl(key, block);
    }

    // ---- text, images, icons ----

    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode node = new UiNode("Text").set("text", String.valueOf(text));
        UiModifier.applyTo(modifier, node);
        return c(composer).emit(node, null);
    }

    public static UiNode image(Object composer, Object painter, Object description) {
        // The painter is ignored, so the node records only the description, whereas Compose's
        // Image draws the painter.
        UiNode node = new UiNode("Image");
        if (description != null) {
            node.set("description", String.valueOf(description));
        }
        return c(composer).emit(node, null);
    }

    public static UiNode icon(Object composer, Object icon, Object description) {
        UiNode node = new UiNode("Icon").set("name", String.valueOf(icon));
        if (description != null) {
            node.set("description", String.valueOf(description));
        }
        return c(composer).emit(node, null);
    }

    public static UiNode progress(Object composer) {
        return c(composer).emit(new UiNode("Progress"), null);
    }

    /**
     * Empty body: nothing is emitted and the modifier is never applied, whereas Compose's Spacer
     * emits a layout node that takes up space.
     */
    public static void spacer(Object composer) {
    }

    // ---- containers ----

    /** Card, ElevatedCard, Surface: content in a column scope. */
    public static UiNode container(Object composer, String kind, Object modifier, Object content) {
        UiNode node = new UiNode(kind);
        UiModifier.applyTo(modifier, node);
        return c(composer).emit(node, () -> {
            content(content, composer);
            return null;
        });
    }

    /** Scaffold: top bar, content (handed its padding), bottom bar, then the floating button. */
    public static UiNode scaffold(Object composer, Object topBar, Object bottomBar, Object fab, Object content) {
        return c(composer).emit(new UiNode("Scaffold"), () -> {
            slot(composer, "TopBar", topBar);
            c(composer).emit(new UiNode("Column"), () -> {
                // Content always gets zero padding here, whereas Compose's Scaffold passes padding
                // measured from its top and bottom bars.
                if (content instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) content).invoke(PaddingValue.ZERO, composer, 0);
                } else {
                    content(content, composer);
                }
                return null;
            });
            slot(composer, "BottomBar", bottomBar);
            slot(composer, "Fab", fab);
            return null;
        });
    }

    private static void slot(Object composer, String kind, Object content) {
        if (content != null) {
            c(composer).emit(new UiNode(kind), () -> {
                content(content, composer);
                return null;
            });
        }
    }

    /** TopAppBar: title, navigation icon and actions. */
    public static UiNode topAppBar(Object composer, Object title, Object navigationIcon, Object actions) {
        return c(composer).emit(new UiNode("TopAppBar"), () -> {
            slot(composer, "Title", title);
            slot(composer, "Navigation", navigationIcon);
            slot(composer, "Actions", actions);
            return null;
        });
    }

    // ---- controls ----

    /** Button, OutlinedButton, TextButton, IconButton, FloatingActionButton. */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content) {
        UiNode node = new UiNode(kind);
        UiModifier.applyTo(modifier, node);
        node.set("enabled", enabled).set("onClick", onClick);
        return c(composer).emit(node, () -> {
            content(content, composer);
            return null;
        });
    }

    public static UiNode switchControl(Object composer, boolean checked, Object onCheckedChange, boolean enabled) {
        return c(composer).emit(new UiNode("Switch").set("checked", checked).set("enabled", enabled)
                .set("onCheckedChange", onCheckedChange), null);
    }

    /** OutlinedTextField and TextField; the label and placeholder are kept as their text. */
    public static UiNode textField(Object composer, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object trailingIcon,
            boolean masked, boolean singleLine) {
        UiNode node = new UiNode("TextField");
        UiModifier.applyTo(modifier, node);
        node.set("label", textOf(label, composer));
        String hint = textOf(placeholder, composer);
        if (hint != null && !hint.isEmpty()) {
            node.set("placeholder", hint);
        }
        node.set("value", String.valueOf(value)).set("enabled", enabled).set("readOnly", readOnly)
                .set("masked", masked).set("singleLine", singleLine).set("onValueChange", onValueChange);
        return c(composer).emit(node, () -> {
            slot(composer, "Trailing", trailingIcon);
            return null;
        });
    }

    public static UiNode segmentedButton(Object composer, boolean selected, Object onClick, Object label) {
        return button(composer, "SegmentedButton", onClick, null, true, label).set("selected", selected);
    }

    /** ExposedDropdownMenuBox: the content gets a DropdownScope for its anchor field and its menu. */
    @SuppressWarnings("unchecked")
    public static UiNode exposedDropdownBox(Object composer, boolean expanded, Object onExpandedChange, Object modifier,
            Object content) {
        UiNode node = new UiNode("DropdownBox").set("expanded", expanded).set("onExpandedChange", onExpandedChange);
        UiModifier.applyTo(modifier, node);
        return c(composer).emit(node, () -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(new DropdownScope(expanded, onExpandedChange),
                    composer, 0);
            return null;
        });
    }

    /** DropdownMenu: its items are composed only while it is expanded. */
    public static UiNode dropdownMenu(Object composer, boolean expanded, Object onDismissRequest, Object content) {
        UiNode node = new UiNode("Menu").set("expanded", expanded).set("onDismissRequest", onDismissRequest);
        return c(composer).emit(node, () -> {
            if (expanded) {
                content(content, composer);
            }
            return null;
        });
    }

    public static UiNode menuItem(Object composer, Object text, Object onClick) {
        return button(composer, "MenuItem", onClick, null, true, text);
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons. */
    public static UiNode alertDialog(Object composer, Object onDismissRequest, Object confirmButton,
            Object dismissButton, Object title, Object text) {
        return c(composer).emit(new UiNode("Dialog").set("onDismissRequest", onDismissRequest), () -> {
            slot(composer, "Title", title);
            slot(composer, "Text", text);
            slot(composer, "Dismiss", dismissButton);
            slot(composer, "Confirm", confirmButton);
            return null;
        });
    }

    // ---- lazy lists ----

    /** LazyColumn: the content fills a LazyScope, and every item is composed in a group of its own. */
    @SuppressWarnings("unchecked")
    public static UiNode lazyColumn(Object composer, Object modifier, Object content) {
        // Every item is composed at once, unlike Compose's LazyColumn, which composes only the
        // items in view.
        LazyScope scope = new LazyScope();
        ((Function1<Object, Object>) content).invoke(scope);
        UiNode node = new UiNode("List");
        UiModifier.applyTo(modifier, node);
        return c(composer).emit(node, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Object[] item = scope.items.get(i);
                c(composer).startGroup(item[0] != null ? item[0].hashCode() : i);
                c(composer).emit(new UiNode("Item"), () -> {
                    ((Function2<Object, Object, Object>) item[1]).invoke(composer, 0);
                    return null;
                });
                c(composer).endGroup();
            }
            return null;
        });
    }

    // ---- state and effects ----

    /** rememberSaveable: remembered until one of the inputs changes. */
    public static Object rememberSaveable(Object composer, Object[] inputs, Object init) {
        // Only the remember slot keeps the value, so it is lost when the activity is recreated,
        // unlike Compose's rememberSaveable, which stores it in the saved instance state.
        return c(composer).remember(Arrays.asList(inputs), (Function0<?>) init);
    }

    /** LaunchedEffect: runs block on the main dispatcher while the key stays; cancelled when it leaves. */
    public static void launchedEffect(Object composer, Object key, Object block) {
        // The block runs on the main dispatcher in a scope of its own, whereas Compose's
        // LaunchedEffect uses the composition's coroutine context.
        c(composer).remember(key, () -> new Effect(block));
    }

    /** BackHandler: registers onBack with the activity while the calling group stays composed. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        // The dispatcher comes from the context cast to ComponentActivity, whereas Compose's
        // BackHandler reads LocalOnBackPressedDispatcherOwner and ties the callback to a lifecycle
        // owner.
        Object context = c(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        BackCallback callback = (BackCallback) c(composer).remember(null,
                () -> new BackCallback((ComponentActivity) context));
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** CompositionLocalProvider. */
    public static void provide(Object composer, Object[] values, Object content) {
        c(composer).provide(values, (Function2<Object, Object, Object>) (cmp, changed) -> {
            content(content, cmp);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The scope a lazy list's content adds its items to. */
    public static final class LazyScope {
        final List<Object[]> items = new ArrayList<>();

        /** One item, composed by content(itemScope). */
        @SuppressWarnings("unchecked")
        public void item(Object key, Object content) {
            items.add(new Object[]{key, (Function2<Object, Object, Object>) (composer, changed) -> {
                ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
                return kotlin.Unit.INSTANCE;
            }});
        }

        /** count items, item i composed by itemContent(itemScope, i). */
        @SuppressWarnings("unchecked")
        public void items(int count, Function1<Object, Object> key, Object itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                items.add(new Object[]{key != null ? key.invoke(index) : null,
                        (Function2<Object, Object, Object>) (composer, changed) -> {
                            ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(SCOPE, index,
                                    composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }});
            }
        }
    }

    /** The receiver of Row, Column, Box and lazy item content. */
    public static final class LayoutScope implements ColumnScope, RowScope, ScopeReceiver, RowContentScope, ComposeScope {
    }

    /** The padding a scaffold hands its content. */
    public static final class PaddingValue implements ContentScope, ContentInsets, ContentPadding {
        static final PaddingValue ZERO = new PaddingValue();
    }

    private static final class Effect implements UiComposer.RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        Effect(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    private static final class BackCallback extends OnBackPressedCallback implements UiComposer.RememberObserver {
        private final ComponentActivity activity;
        Object onBack;

        BackCallback(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0<?>) onBack).invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}

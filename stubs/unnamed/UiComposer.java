// Stand-in for Jetpack Compose's runtime composer: groups, remembered slots, composition locals and
// node emission over a tree of plain UiNodes. Nothing is skipped, and every pass rebuilds the nodes.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class UiComposer {
    /** Nodes are rebuilt on every pass, so each node start creates its node. */
    public boolean inserting = true;
    public int compoundKeyHash;

    /** A remembered value told when it enters and when it leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** A group keeps its remembered slots and its child groups from one pass to the next. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int slotCursor;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> groupStack = new ArrayList<>();
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> localStack = new ArrayList<>();
    private final ArrayList<RememberObserver> pendingRemembered = new ArrayList<>();
    private Group current = root;
    private boolean lastWasRead;
    private Map<Object, Object> locals = new HashMap<>();

    /** Runs one whole pass of content into a fresh node tree and returns the tree's root. */
    public UiNode compose(Map<Object, Object> rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        UiNode tree = new UiNode("Root");
        nodeStack.clear();
        nodeStack.add(tree);
        groupStack.clear();
        localStack.clear();
        locals = new HashMap<>(rootLocals);
        current = root;
        root.previous = root.children;
        root.children = new ArrayList<>();
        root.slotCursor = 0;
        compoundKeyHash = 0;
        keyHashChanged();
        content.invoke(this, 0);
        while (!groupStack.isEmpty()) {
            endGroup();
        }
        disposeAll(root.previous);
        root.previous = new ArrayList<>();
        ArrayList<RememberObserver> entered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        return tree;
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        disposeAll(root.children);
        root.children = new ArrayList<>();
        forgetSlots(root);
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = current;
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            if (parent.previous.get(i).key == key) {
                group = parent.previous.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(group);
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.slotCursor = 0;
        groupStack.add(parent);
        current = group;
        lastWasRead = false;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        keyHashChanged();
    }

    public void endGroup() {
        Group group = current;
        disposeAll(group.previous);
        group.previous = new ArrayList<>();
        current = groupStack.remove(groupStack.size() - 1);
        lastWasRead = false;
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ group.key, 3);
        keyHashChanged();
    }

    /** Lets a subclass keep a copy of compoundKeyHash under another field name. */
    protected void keyHashChanged() {
    }

    private void disposeAll(ArrayList<Group> groups) {
        for (Group group : groups) {
            disposeAll(group.children);
            disposeAll(group.previous);
            forgetSlots(group);
        }
    }

    /**
     * Observers hear onForgotten at once, in the middle of the pass, both here and in
     * updateRememberedValue; Compose holds these calls until the pass's changes are applied.
     */
    private static void forgetSlots(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        group.slots.clear();
    }

    /**
     * Compose also opens a recompose scope here, so the group can be recomposed alone; here it is
     * a plain group.
     */
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Nothing is restarted on its own: every state write recomposes from the root. */
    public RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        endGroup();
    }

    /** Ends a group; true also ends the node that startReusableNode opened. */
    public void end(boolean isNode) {
        if (isNode) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        endGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty here; in Compose this moves past the rest of the current group and keeps its slots.
     */
    public void skipToGroupEnd() {
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Group group = current;
        if (group.slotCursor >= group.slots.size()) {
            group.slots.add(ComposerSentinel.EMPTY);
        }
        lastWasRead = true;
        return group.slots.get(group.slotCursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        int index;
        if (lastWasRead) {
            index = group.slotCursor - 1;
        } else {
            index = group.slotCursor++;
            while (group.slots.size() <= index) {
                group.slots.add(ComposerSentinel.EMPTY);
            }
        }
        lastWasRead = false;
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                pendingRemembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) {
            lastWasRead = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            lastWasRead = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** Remembers the value made by init, made again when key changes. */
    public Object remember(Object key, kotlin.jvm.functions.Function0<?> init) {
        boolean keyChanged = changed(key);
        Object value = rememberedValue();
        if (keyChanged || value == ComposerSentinel.EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals ----

    public Object consume(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return ((CompositionKey) key).defaultValue();
    }

    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(locals);
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Composes content with the given locals provided on top of the current ones. */
    public void provide(Object[] provided, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        localStack.add(locals);
        locals = new HashMap<>(locals);
        for (Object value : provided) {
            ProvidedValue providedValue = (ProvidedValue) value;
            locals.put(providedValue.key, providedValue.value);
        }
        startGroup(201);
        content.invoke(this, 0);
        endGroup();
        locals = localStack.remove(localStack.size() - 1);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        UiNode node = (UiNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        UiNode parent = nodeStack.get(nodeStack.size() - 1);
        parent.children.add(node);
        nodeStack.add(node);
    }

    /**
     * Compose reuses the node made in an earlier pass; here a new Layout node is always made and
     * appended.
     */
    public void useNode() {
        createNode(UiNodeOps.nodeFactory);
    }

    /** Updater.set: hands value to the setter for the node being built. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    public UiNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Emits a node of the given kind, composes its children into it, and ends it. */
    public UiNode emit(UiNode node, kotlin.jvm.functions.Function0<?> children) {
        startGroup(node.kind.hashCode());
        currentNode().children.add(node);
        nodeStack.add(node);
        if (children != null) {
            children.invoke();
        }
        nodeStack.remove(nodeStack.size() - 1);
        endGroup();
        return node;
    }
}

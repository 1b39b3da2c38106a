// Stand-in for Compose's Updater.set: hands a value to a setter for the node being built.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((UiComposer) composer).apply(value, setter);
    }
}

// Stand-in: a class R8 merged from Compose's Updater.set (see NodeUpdater) and the Refresh icon.
package unnamed;

public final class RefreshIcons {
    private static final LayoutValue REFRESH = new LayoutValue("Filled.Refresh");

    private RefreshIcons() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        // Unlike Updater.update, this also runs the setter when the node is first inserted.
        NodeUpdater.set(composer, setter, value);
    }

    public static LayoutValue refresh() {
        return REFRESH;
    }
}

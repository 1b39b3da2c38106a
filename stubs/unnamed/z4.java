// Stand-in: a class R8 merged from Compose's Updater.set (see NodeUpdater) and the Refresh icon.
package unnamed;

public final class z4 {
    private z4() {
    }

    public static void z(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static LayoutValue p() {
        return RefreshIcons.refresh();
    }
}

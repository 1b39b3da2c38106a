// Stand-in: a class R8 merged from Compose's Updater.set (see NodeUpdater) and an icon.
package unnamed;

public final class ComposerSetter {
    private static final LayoutValue UPDATE_ICON = new LayoutValue("Filled.SystemUpdate");

    private ComposerSetter() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void z(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static LayoutValue updateIcon() {
        return UPDATE_ICON;
    }
}

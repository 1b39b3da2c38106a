// Stand-in: Material icon getters the screens call; each returns the icon by name.
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector checkIcon() {
        return new ImageVector("Check");
    }
}

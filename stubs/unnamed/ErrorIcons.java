// Stand-in: Material icon getters the screens call; each returns the icon by name.
package unnamed;

public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static ImageVector errorIcon() {
        return new ImageVector("Error");
    }
}

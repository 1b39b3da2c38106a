// Stand-in: Material icon getters the screens call; each returns the icon by name.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector allotmentsIcon() {
        return new ImageVector("Allotments");
    }

    public static ImageVector signOutIcon() {
        return new ImageVector("SignOut");
    }
}

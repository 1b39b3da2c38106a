// Stand-in: Material icon getters the screens call; each returns the icon by name.
package unnamed;

public final class AppIcons {
    /** The cache of the PersonAdd icon, which the team screen builds. */
    public static ImageVector personAddIcon;

    private static final LayoutValue LOGOUT = new LayoutValue("AutoMirrored.Filled.Logout");

    private AppIcons() {
    }

    public static ImageVector allotmentsIcon() {
        // Builds a fresh named ImageVector on each call; Material's icon getters cache one that
        // holds its paths.
        return new ImageVector("Allotments");
    }

    public static LayoutValue logout() {
        return LOGOUT;
    }

    public static ImageVector signOutIcon() {
        return new ImageVector("SignOut");
    }
}

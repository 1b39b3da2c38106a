// Stand-in: Material icon getters the screens call; each returns the icon by name.
package unnamed;

public final class SecurityIcons {
    private SecurityIcons() {
    }

    public static ImageVector securityIcon() {
        return new ImageVector("Security");
    }

    public static ImageVector ssoIcon() {
        return new ImageVector("Sso");
    }
}

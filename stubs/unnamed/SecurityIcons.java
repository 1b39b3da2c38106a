// Stand-in: Material icon getters the screens call; each returns the icon by name.
package unnamed;

public final class SecurityIcons {
    /** The cache of the GppMaybe icon, which the security screen builds. */
    public static ImageVector gppMaybeIcon;

    private SecurityIcons() {
    }

    public static ImageVector securityIcon() {
        // A new vector on every call, where Material's getter caches one.
        return new ImageVector("Security");
    }

    public static ImageVector shield() {
        return new ImageVector("Shield");
    }

    public static ImageVector ssoIcon() {
        return new ImageVector("Sso");
    }
}

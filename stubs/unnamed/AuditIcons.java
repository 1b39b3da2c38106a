// Stand-in: Material icon getters the screens call; each returns the icon by name.
package unnamed;

public final class AuditIcons {
    private AuditIcons() {
    }

    public static ImageVector auditIcon() {
        return new ImageVector("Audit");
    }
}

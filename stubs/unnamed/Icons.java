// Stand-in: Material icon getters the screens call; each returns the icon by name.
package unnamed;

public final class Icons {
    private Icons() {
    }

    /**
     * These icons hold only a name and no path tree, unlike Material's, which carry paths.
     */
    public static ImageVector download() {
        return new ImageVector("Download");
    }

    public static ImageVector send() {
        return new ImageVector("Send");
    }

    public static ImageVector receipt() {
        return new ImageVector("Receipt");
    }
}

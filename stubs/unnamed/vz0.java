// Stand-in: Material icon getters the screens call (minified name); each returns the icon by name.
package unnamed;

public final class vz0 {
    private vz0() {
    }

    public static ImageVector l() {
        return new ImageVector("Send");
    }
}

// Stand-in: Material icon getters the screens call (minified name); each returns the icon by name.
package unnamed;

public final class da1 {
    private da1() {
    }

    public static ImageVector A() {
        return new ImageVector("Back");
    }
}

// Stand-in: Material icon getters the screens call (minified name); each returns the icon by name.
package unnamed;

public final class s01 {
    private s01() {
    }

    public static ImageVector p() {
        return new ImageVector("Shield");
    }
}

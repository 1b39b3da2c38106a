// Stand-in for Compose's ImageVector: an icon value. It prints as its short name ("Back", "LockOpen");
// one built by a VectorBuilder also holds its tree of groups and paths.
package unnamed;

public class ImageVector implements VectorIcon, IconImage {
    public final String name;
    public final GroupNode root;

    public ImageVector(String name) {
        this(name, null);
    }

    public ImageVector(String name, GroupNode root) {
        this.name = name;
        this.root = root;
    }

    @Override
    public String toString() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}

// Stand-in for Compose's ImageVector.Builder: a stack of open groups, the root at the bottom; paths go to
// the innermost one, and build() closes every group into the image's tree. A builder builds once.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class VectorBuilder {
    private final String name;
    public final ArrayList<Object> groups = new ArrayList<>();
    public boolean built;

    /** (defaults & 1): no name given (a parsed drawing). The sizes, tint and blend mode are not drawn here. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirrored, int defaults) {
        this.name = (defaults & 1) != 0 || name == null ? "" : name;
        groups.add(new GroupParams("", 0F, 0F, 0F, 1F, 1F, 0F, 0F, CollectionsKt.emptyList(), 512));
    }

    private void ensureNotBuilt() {
        if (built) {
            SurfaceKit.illegalState(
                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    private static GroupNode node(GroupParams group) {
        return new GroupNode(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY,
                group.translationX, group.translationY, group.clipPath, group.children);
    }

    /** addPath(pathData, fillType, name, fill): a path filled with fill, added to the innermost group. */
    public static void addPath(VectorBuilder builder, List pathData, Object fill) {
        // Fill type, alpha, stroke and trim take Compose's defaults here; Compose's addPath takes
        // each of them as an argument.
        builder.ensureNotBuilt();
        ((GroupParams) builder.groups.get(builder.groups.size() - 1)).children.add(new PathNode("", pathData,
                VectorDefaults.FILL_TYPE, fill, 1F, null, 1F, 0F, 0, 0, 4F, 0F, 1F, 0F));
    }

    public ImageVector build() {
        ensureNotBuilt();
        while (groups.size() > 1) {
            GroupParams popped = (GroupParams) groups.remove(groups.size() - 1);
            ((GroupParams) groups.get(groups.size() - 1)).children.add(node(popped));
        }
        built = true;
        return new ImageVector(name, node((GroupParams) groups.get(0)));
    }
}

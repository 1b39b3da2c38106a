// Stand-in for Compose's VectorGroup: a finished group in an ImageVector's tree.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's VectorGroup, this is neither Iterable over its children nor compared by value.
 */
public class GroupNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPath;
    public final List children;

    public GroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPath, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPath = clipPath;
        this.children = children;
    }
}

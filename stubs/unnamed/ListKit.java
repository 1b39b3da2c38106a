// Stand-in: an R8-merged holder of LazyColumn, RectangleShape and the attribute arrays a vector drawing's
// <vector>, <group>, <path> and <clip-path> tags are read with (androidx.core's AndroidVectorResources).
package unnamed;

import android.R.attr;

public final class ListKit {
    public static final LayoutValue rectShape = new LayoutValue("RectangleShape");
    public static final int[] vectorAttrs = {attr.name, attr.tint, attr.height, attr.width, attr.alpha,
            attr.autoMirrored, attr.tintMode, attr.viewportWidth, attr.viewportHeight};
    public static final int[] groupAttrs = {attr.name, attr.pivotX, attr.pivotY, attr.scaleX, attr.scaleY,
            attr.rotation, attr.translateX, attr.translateY};
    public static final int[] pathAttrs = {attr.name, attr.fillColor, attr.pathData, attr.strokeColor,
            attr.strokeWidth, attr.trimPathStart, attr.trimPathEnd, attr.trimPathOffset, attr.strokeLineCap,
            attr.strokeLineJoin, attr.strokeMiterLimit, attr.strokeAlpha, attr.fillAlpha, attr.fillType};
    public static final int[] clipPathAttrs = {attr.name, attr.pathData};

    private ListKit() {
    }

    /**
     * State, padding, arrangement, alignment and scroll flags are dropped here, unlike LazyColumn.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed) {
        Widgets.lazyColumn(composer, modifier, content);
    }
}

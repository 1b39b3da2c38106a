// Stand-in: Compose's ImageVector.Builder under a minified name (see VectorBuilder).
package unnamed;

import java.util.List;

public class xe0 extends VectorBuilder {
    public xe0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirrored, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirrored,
                defaults);
    }

    public static void a(VectorBuilder builder, List pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    public ImageVector b() {
        return build();
    }
}

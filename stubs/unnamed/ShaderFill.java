// Stand-in for Compose's ShaderBrush: an inert brush drawn by an Android shader (see LayoutValue).
package unnamed;

import android.graphics.Shader;

public final class ShaderFill extends LayoutValue {
    public ShaderFill(Shader shader) {
        super("ShaderBrush(" + shader + ")");
    }
}

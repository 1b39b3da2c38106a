// Stand-in for AndroidX's ComplexColorCompat, as a vector drawable's fill and stroke colours are read:
// a gradient shader, or else a plain ARGB colour (0 for none).
package unnamed;

import android.graphics.Shader;

public final class ComplexColor {
    public final Shader shader;
    public final int color;

    public ComplexColor(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}

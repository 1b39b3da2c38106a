// Stand-in for Compose's Brush.linearGradient(colors, start, end): an inert brush (see LayoutValue).
package unnamed;

import java.util.List;

public final class GradientBrush extends LayoutValue {
    public GradientBrush(List colors, long start, long end) {
        // The start and end offsets are ignored.
        super("linearGradient" + colors);
    }
}

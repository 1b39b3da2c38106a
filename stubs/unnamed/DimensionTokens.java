// Stand-in: the app's colour scheme under the names some screens read (see AppColors).
package unnamed;

public class DimensionTokens extends ColorPalette {
    public final long borderColor = outline;
    public final long secondaryColor = secondary;
    public final long textColor = onSurfaceVariant;
}

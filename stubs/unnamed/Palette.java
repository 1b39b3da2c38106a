// Stand-in: the app's colour scheme under the names some screens read (see AppColors).
package unnamed;

public class Palette extends AppColors {
    public final long onBrand = onPrimary;
    public final long accentBackground = secondaryContainer;
    public final long accentText = onSecondaryContainer;
    public final long warningBackground = tertiaryContainer;
    public final long warningText = onTertiaryContainer;
    public final long buttonBackground = surface;
    public final long chipBackground = surfaceVariant;
    public final long mutedText = onSurfaceVariant;
    public final long errorBackground = errorContainer;
    public final long errorText = onErrorContainer;
    /** The default ElevatedCard colours, made once by the first screen that needs them. */
    public SurfaceColors cachedButtonColors;
}

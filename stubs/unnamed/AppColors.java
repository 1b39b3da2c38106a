// Stand-in for Material3's ColorScheme: the app's light colour scheme, under Material3's role names.
// The subclasses down to Dimensions add the other names the screens read, each equal to one of these roles.
package unnamed;

public class AppColors extends ColorScheme {
    public final long primary = BrandColors.primary;
    public final long onPrimary = ColorValue.of(0xFFFFFFFF);
    public final long secondary = BrandColors.secondary;
    public final long secondaryContainer = ColorValue.of(0xFFDDE1FF);
    public final long onSecondaryContainer = ColorValue.of(0xFF1A237E);
    public final long tertiaryContainer = ColorValue.of(0xFFFFE0B2);
    public final long onTertiaryContainer = ColorValue.of(0xFF5D4037);
    public final long surface = ColorValue.of(0xFFFFFFFF);
    public final long onSurface = ColorValue.of(0xFF1B1B1F);
    public final long surfaceVariant = ColorValue.of(0xFFE7E8F0);
    public final long onSurfaceVariant = ColorValue.of(0xFF5F6170);
    public final long error = ColorValue.of(0xFFB3261E);
    public final long errorContainer = ColorValue.of(0xFFF9DEDC);
    public final long onErrorContainer = ColorValue.of(0xFF410E0B);
    public final long outline = ColorValue.of(0xFF79747E);

    public AppColors() {
        accent = primary;
        headline = onSecondaryContainer;
        indicator = onPrimary;
        primaryText = primary;
        secondaryText = onSurfaceVariant;
    }
}

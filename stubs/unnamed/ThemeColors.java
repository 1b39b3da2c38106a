// Stand-in for Material3's Typography: the app's text styles under Material3's names (bodyLarge and
// bodySmall live in ColorScheme). The subclasses down to AppTypography add the other names the screens read,
// each equal to one of these styles.
package unnamed;

/**
 * Material3's Typography also has displayLarge, displayMedium, displaySmall, headlineLarge,
 * headlineSmall and labelMedium, which this class does not declare.
 */
public class ThemeColors extends ColorScheme {
    public final TextStyle headlineMedium = new TextStyle("headlineMedium", 28.0F);
    public final TextStyle titleLarge = new TextStyle("titleLarge", 22.0F);
    public final TextStyle titleMedium = new TextStyle("titleMedium", 16.0F);
    public final TextStyle titleSmall = new TextStyle("titleSmall", 14.0F);
    public final TextStyle bodyMedium = new TextStyle("bodyMedium", 14.0F);
    public final TextStyle labelLarge = new TextStyle("labelLarge", 14.0F);
    public final TextStyle labelSmall = new TextStyle("labelSmall", 11.0F);
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle labelStyle = labelLarge;
    public final TextStyle detailStyle = labelSmall;
    public final TextStyle captionStyle;
    public final TextStyle hintStyle;

    public ThemeColors() {
        bodyLarge = new TextStyle("bodyLarge", 16.0F);
        bodySmall = new TextStyle("bodySmall", 12.0F);
        i = titleSmall;
        captionStyle = bodySmall;
        hintStyle = bodySmall;
    }
}

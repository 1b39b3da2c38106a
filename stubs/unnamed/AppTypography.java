// Stand-in: Material3's Typography under its minified field names (declaration order: h titleMedium,
// i titleSmall, in ColorScheme, l bodySmall).
package unnamed;

public class AppTypography extends TypeStyles {
    public final TextStyle h = titleMedium;
    public final TextStyle l = bodySmall;
}

// Stand-in: Material3's Typography under its minified field names (declaration order: h titleMedium,
// i titleSmall, in ColorScheme, l bodySmall): the class of the app's one typography object, so that it
// is an instance of every typography name the screens use.
package unnamed;

public class AppTypography extends TypeStyles implements Typography {
    public final TextStyle h = titleMedium;
    public final TextStyle l = bodySmall;
}

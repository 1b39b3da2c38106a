// Stand-in: the app's typography under the names some screens read (see ThemeColors).
package unnamed;

public class TypeScale extends ThemeColors {
    public final TextStyle headline = headlineMedium;
    public final TextStyle titleStyle = titleLarge;
    public final TextStyle cardTitle = titleLarge;
    public final TextStyle headerStyle = titleSmall;
    public final TextStyle rowTitle = bodyLarge;
    public final TextStyle body = bodyMedium;
    public final TextStyle caption = bodySmall;
    public final TextStyle noteStyle = bodySmall;
    public final TextStyle smallBodyStyle = bodySmall;
    public final TextStyle initials = labelLarge;
    public final TextStyle chipText = labelSmall;
}

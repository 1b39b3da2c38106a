// Stand-in: the base class of the app's colour scheme (AppColors ... Dimensions) and of its typography
// (ThemeColors ... AppTypography), because the screens give both the name ColorScheme: some read the colours
// below on it, others the text styles.
package unnamed;

public class ColorScheme {
    public long accent;
    public long headline;
    public long indicator;
    public long primaryText;
    public long secondaryText;
    public TextStyle bodyLarge;
    public TextStyle bodySmall;
    /** titleSmall. */
    public TextStyle i;

    public TextStyle a() {
        return bodyLarge;
    }

    public TextStyle b() {
        return bodySmall;
    }
}

// Stand-in: a name the screens give both the typography and its composition local (see LocalKey), so
// it is an interface, and the styles read through it are the app's typography's (see ThemeColors).
package unnamed;

public interface Typography {
    /**
     * These are fixed when the interface loads, so a typography provided to the composition does
     * not change them, unlike MaterialTheme.typography, which reads the current LocalTypography.
     */
    TextStyle body = TypeLocals.DEFAULT.bodyMedium;
    TextStyle caption = TypeLocals.DEFAULT.bodySmall;
    TextStyle headline = TypeLocals.DEFAULT.titleMedium;
    TextStyle label = TypeLocals.DEFAULT.labelLarge;
    TextStyle subtitle = TypeLocals.DEFAULT.titleSmall;
}

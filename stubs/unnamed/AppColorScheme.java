// Stand-in: Material3's ColorScheme under its minified field names (declaration order: a primary,
// b onPrimary, l tertiaryContainer, s onSurfaceVariant, w error, A outline).
package unnamed;

public class AppColorScheme extends ColorTokens {
    public final long a = primary;
    public final long b = onPrimary;
    public final long l = tertiaryContainer;
    public final long s = onSurfaceVariant;
    public final long w = error;
    public final long A = outline;
}

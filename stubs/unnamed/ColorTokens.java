// Stand-in: the app's colour scheme under the names some screens read (see AppColors).
package unnamed;

public class ColorTokens extends DimensionTokens {
    public final long danger = error;
}

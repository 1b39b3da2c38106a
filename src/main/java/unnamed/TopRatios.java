/*
 * Defines three ratios that pass validateRatio, which accepts 0 to 1 inclusive or exactly -1. Any
 * other value, such as 1.5 or -0.5, is passed to c.r along with the message.
 */
package unnamed;

public abstract class TopRatios{
    public static final float AUTO_RATIO;
    public static final float FULL_RATIO;
    public static final float HALF_RATIO;

    static {
        validateRatio(0.0F);
        validateRatio(0.5F);
        HALF_RATIO = 0.5F;
        validateRatio(-1.0F);
        AUTO_RATIO = -1.0F;
        validateRatio(1.0F);
        FULL_RATIO = 1.0F;
    }

    public static void validateRatio(float ratio) {
        if((float)0 <= ratio && ratio <= 1.0F || ratio == -1.0F) {
            return;
        }

        String message = "topRatio should be in [0..1] range or -1";
        c.r(message);
    }
}

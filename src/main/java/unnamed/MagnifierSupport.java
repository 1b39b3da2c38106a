/*
 * Reports magnifier support only on API level 28 (P) and above.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport{
    public static final zj1 MAGNIFIER_POSITION_KEY = new zj1("MagnifierPositionInRoot");

   public static boolean isMagnifierSupported() {
       int sdk = Build.VERSION.SDK_INT;
        return sdk >= Build.VERSION_CODES.P;
    }
}

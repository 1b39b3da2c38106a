// Stand-in for Compose's content-capture shim that FocusActionLambda case 0 calls.
package unnamed;

import android.view.View;

public final class s02 {
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}

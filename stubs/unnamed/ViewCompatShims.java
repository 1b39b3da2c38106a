// Stand-in for Compose's content-capture shims that FocusActionLambda case 0 calls: the session
// lookup and setImportantForContentCapture.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCompatShims {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}

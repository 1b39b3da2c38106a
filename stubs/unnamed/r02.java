// Stand-in for Compose's content-capture session lookup that FocusActionLambda case 0 calls.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class r02 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}

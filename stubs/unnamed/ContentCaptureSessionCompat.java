// Stand-in for Compose's content-capture session holder that FocusActionLambda case 0 returns.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    public final ContentCaptureSession a;
    public final View b;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}

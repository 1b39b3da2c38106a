// Stand-in for Compose's AndroidClipboardManager (LocalClipboardManager.current): copies the
// text a copy button sends to the platform clipboard.
package unnamed;

import android.content.ClipData;
import android.content.Context;

public final class PanelClipboard implements ClipboardManager {
    private final Context context;

    public PanelClipboard(Context context) {
        this.context = context;
    }

    /** setText: the message's text becomes the clipboard's plain-text content. */
    public void send(Message message) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", String.valueOf(message)));
    }
}

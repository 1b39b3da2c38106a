// Stand-in for Compose's ClipboardManager (LocalClipboardManager): the copy
// buttons hand it the text to put on the clipboard (setText).
package unnamed;

public interface ClipboardManager {
    void send(Message text);
}

// Stand-in for Compose's ClipboardManager (LocalClipboardManager) under a minified name: the copy
// buttons hand it the text to put on the clipboard (setText).
package unnamed;

public interface tp {
    void send(Message text);
}

// Stand-in for Compose's AnnotatedString: a text handed to the clipboard, under a name the screens use.
package unnamed;

public final class Message {
    public final String text;

    /**
     * Span styles are dropped here, unlike AnnotatedString, which keeps them.
     */
    public Message(String text, Object spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

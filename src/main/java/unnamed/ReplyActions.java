/*
 * Sends the reply bar's text: invoke reads the holder, forwards the text to onSend only when it is
 * not blank, then empties the holder. The kind field is stored, but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The ticket reply bar's send action. Kinds 0 (open ticket) and 1 (reply that reopens it) do the
 * same: a non-blank reply goes to onSend, the view model's replyTicket, and the field is emptied.
 */
public final class ReplyActions implements Function0 {
    public final int kind;
    public final Function1 onSend;
    public final MutableValue replyText;

    public ReplyActions(Function1 onSend, MutableValue replyText, int kind) {
        this.kind = kind;
        this.onSend = onSend;
        this.replyText = replyText;
    }

    @Override
    public Object invoke() {
        String reply = (String) this.replyText.getValue();
        // A blank reply sends nothing and leaves the field as it was.
        if (!StringChecks.isBlank(reply)) {
            this.onSend.invoke(reply);
            // Cleared only after onSend returns, so if onSend throws, the typed text stays in the
            // field.
            this.replyText.setValue("");
        }
        return Unit.INSTANCE;
    }
}

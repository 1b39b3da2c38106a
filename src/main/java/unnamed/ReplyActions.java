package unnamed;

import kotlin.Unit;

/**
 * The ticket reply bar's send action. Kinds 0 (open ticket) and 1 (reply that reopens it) do the
 * same: a non-blank reply goes to onSend, the view model's replyTicket, and the field is emptied.
 */
public final class ReplyActions implements Callback0 {
    public final int kind;
    public final Callback1 onSend;
    public final MutableValue replyText;

    public ReplyActions(Callback1 onSend, MutableValue replyText, int kind) {
        this.kind = kind;
        this.onSend = onSend;
        this.replyText = replyText;
    }

    @Override
    public Object invoke() {
        String reply = (String) this.replyText.getValue();
        if (!StringChecks.isBlank(reply)) {
            this.onSend.invoke(reply);
            this.replyText.setValue("");
        }
        return Unit.INSTANCE;
    }
}

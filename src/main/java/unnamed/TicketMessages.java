package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The ticket conversation's list: a spinner while the ticket loads, one card per message, and,
 * while the ticket is open, the "Close this ticket" button (onClose, the view model's
 * closeTicketRequest).
 */
public final class TicketMessages implements Function1 {
    public final SupportTicket ticket;
    public final MainUiState uiState;
    public final Function0 onClose;

    public TicketMessages(SupportTicket ticket, MainUiState uiState, Function0 onClose) {
        this.ticket = ticket;
        this.uiState = uiState;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object arg) {
        Widgets.LazyScope list = (Widgets.LazyScope) arg;
        if (this.uiState.ticketLoading) {
            list.item(null, new ListRowContent(4, null, null));
        }
        for (Object message : this.ticket.messages) {
            list.item(null, new ListRowContent(0, new ListRowContent(2, message, null), null));
        }
        if (this.ticket.open) {
            list.item(null, new ListRowContent(3, this.onClose, this.uiState));
        }
        return Unit.INSTANCE;
    }
}

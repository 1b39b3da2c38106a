/*
 * Builds the support ticket list inside a lazy scope. invoke reads the ticket list from the
 * captured state once and registers that many items, keyed by ticket ref. Each item renders as a
 * ClickableRow whose click runs ActionTask kind 4 with onSelect and the ticket.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The support ticket list (kind 3): one clickable card per ticket, showing its subject over its
 * reference and status; a click opens the ticket.
 */
public final class SelectHandler implements Function1 {
    /**
     * Stored only; invoke never reads kind.
     */
    public final int kind;
    public final MainUiState state;
    public final Function1 onSelect;

    public SelectHandler(MainUiState state, int kind, Function1 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        // Read once into a local, so the count, the keys and the rows all index the same list.
        // Refs must be unique within it, because the lazy list requires distinct keys.
        List tickets = this.state.tickets;
        ((Widgets.LazyScope) scope).items(tickets.size(), index -> ((SupportTicket) tickets.get((Integer) index)).ref,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer,
                        changed) -> {
                    SupportTicket ticket = (SupportTicket) tickets.get((Integer) index);
                    // The second line joins ref and status with a middle dot; ref T-12 with status
                    // Open gives "T-12 · Open".
                    ClickableRow.render(ticket.subject, ticket.ref + " \u00b7 " + ticket.status,
                            new ActionTask(this.onSelect, 4, ticket), (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}

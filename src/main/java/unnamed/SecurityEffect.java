/*
 * Shares an exported security CSV: invoke checks the state object it captured, launches a chooser
 * around a plain send of the CSV text, then asks the view model to clear the CSV.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function2;

/**
 * The security screen's LaunchedEffect(securityCsv) body: once an export has put the security
 * events CSV into the state, hands it to the system share sheet and tells the view model it was
 * handed on, so the next export shares again. It never suspends. kind is the merged lambda's slot
 * (1).
 */
public final class SecurityEffect implements Function2 {
    public final MainUiState state;
    public final LoginViewModel viewModel;
    public final Context context;
    public final int kind;

    /**
     * The continuation is accepted but not kept; kind is stored, and invoke never reads it.
     */
    public SecurityEffect(MainUiState state, LoginViewModel viewModel, Context context, Object continuation,
            int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Reads the state captured at construction, not a fresh one, so null here means no CSV was
        // waiting when the effect was built.
        String csv = this.state.securityCsv;
        if (csv != null) {
            // The CSV travels in EXTRA_TEXT as text, not as an attached file, and a null chooser
            // title leaves the heading to the system.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_TEXT, csv);
            this.context.startActivity(Intent.createChooser(send, null));
            // Cleared only after the chooser is started, so if startActivity throws, the CSV stays
            // in the state.
            this.viewModel.clearSecurityCsv();
        }
        return kotlin.Unit.INSTANCE;
    }
}

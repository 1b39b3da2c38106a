/*
 * Serves two unrelated click actions from one class, and kind decides how target and argument are
 * read. Kind 0 treats target as a callback and argument as its input; any other kind treats target
 * as a Context and argument as a SubscriptionPlan whose invoice URL gets opened.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action picked by kind: 0 hands the session row to onRemove (the view model's
 * revokeSession), 1 opens the plan's invoice URL in a browser.
 */
public final class SessionRemoveLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The types of target and argument are not checked here, so a mismatch with kind fails only on
     * click, as a ClassCastException.
     */
    public SessionRemoveLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            // Reached by any nonzero kind, not just 1.
            default: {
                // ACTION_VIEW lets the system choose an app for the URL; if none can handle it,
                // startActivity throws.
                String url = ((SubscriptionPlan) this.argument).invoiceUrl;
                ((Context) this.target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return Unit.INSTANCE;
            }
        }
    }
}

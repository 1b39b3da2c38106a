/*
 * Re-runs one AccountComposables renderer over the stored PortalSnapshot when invoked with a
 * UiComposer. Kind 0 and 1 pick the first two renderers, any other kind the third, and the call
 * always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reruns a widget drawn from the workspace snapshot: kind 0 renderTitle, 1 renderActionButton, 3
 * renderSelectedCount.
 */
public final class WorkspaceRestart implements Function2 {
    public final PortalSnapshot overview;
    public final int changed;
    public final int kind;

    public WorkspaceRestart(PortalSnapshot overview, int changed, int kind) {
        this.overview = overview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Forces the lowest bit of the stored flags on, so 6 becomes 7. The invoke parameter named
        // changed is never read.
        int flags = this.changed | 1;
        if (this.kind == 0) {
            AccountComposables.renderTitle(this.overview, c, flags);
        } else if (this.kind == 1) {
            AccountComposables.renderActionButton(this.overview, c, flags);
        } else {
            AccountComposables.renderSelectedCount(this.overview, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

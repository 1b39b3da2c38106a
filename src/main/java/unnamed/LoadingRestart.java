/*
 * Restart block that reruns renderShimmer on the given composer with the saved changed flags and
 * bit 1 set. The flags passed to invoke are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns the loading view. */
public final class LoadingRestart implements Function2 {
    public final int changed;

    public LoadingRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountComposables.renderShimmer(this.changed | 1, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

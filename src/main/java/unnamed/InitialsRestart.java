/*
 * Restart block that keeps the name, the size and the call's changed flags. On invoke it reruns
 * renderUppercaseLabel on the given composer with bit 1 of those flags set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns the initials avatar with the same name and size. */
public final class InitialsRestart implements Function2 {
    public final String name;
    public final int size;
    public final int changed;

    public InitialsRestart(String name, int size, int changed) {
        this.name = name;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountComposables.renderUppercaseLabel(this.name, this.size, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns a one-text chip: kind 4 renderHeading, 1 renderStatusBadge. */
public final class TextRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 4) {
            AccountComposables.renderHeading(this.text, (UiComposer) composer, this.changed | 1);
        } else {
            AccountComposables.renderStatusBadge(this.text, (UiComposer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

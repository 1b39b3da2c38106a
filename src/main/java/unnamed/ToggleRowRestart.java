package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns a title/subtitle row with its switch. */
public final class ToggleRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onToggle;
    public final int changed;

    public ToggleRowRestart(String title, String subtitle, boolean checked, boolean enabled, Function1 onToggle,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountComposables.renderToggleRow(this.title, this.subtitle, this.checked, this.enabled, this.onToggle,
                (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

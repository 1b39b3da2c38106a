/*
 * Composable slot for one Section in the bottom navigation: kind 0 draws the section's icon,
 * passing the label along with it, and every other kind draws the label as text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The icon (kind 0) or the label (kind 1) of one dashboard section's item in the bottom
 * navigation bar.
 */
public final class OptionLabelLambda implements Function2 {
    public final int kind;
    public final Section option;

    public OptionLabelLambda(Section option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 is tested, so any nonzero kind, not just 1, takes the text branch.
        if (this.kind == 0) {
            IconComposable.icon(this.option.icon, this.option.label, null, 0L, (Composer) composer, 0, 12);
        } else {
            SettingsRow.text(this.option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

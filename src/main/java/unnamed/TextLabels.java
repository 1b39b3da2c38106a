package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A plain text slot (kind 7): a field label or a menu item's text. */
public final class TextLabels implements Function2 {
    public final int kind;
    public final String text;

    public TextLabels(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLabel.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0,
                0, 131070);
        return Unit.INSTANCE;
    }
}

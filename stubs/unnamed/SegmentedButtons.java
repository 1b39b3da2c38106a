// Stand-in: Material3 SegmentedButton (in a SingleChoiceSegmentedButtonRow) under a name the screens use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /** The button shows its icon, then its label, as SegmentedButton lays them out. */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean unused, Object interactionSource, Object composer, int changed) {
        // Modifier, enabled state and interaction source are dropped; Material3 uses them.
        Widgets.segmentedButton(composer, selected, onClick, (Function2<Object, Object, Object>) (c, flags) -> {
            Widgets.content(icon, c);
            Widgets.content(label, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for Compose's ExposedDropdownMenuBoxScope: the anchor modifier that opens and closes the menu on
// a click, and the menu itself.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DropdownScope {
    private final boolean expanded;
    private final Object onExpandedChange;

    public DropdownScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @SuppressWarnings("unchecked")
    public UiModifier anchor() {
        return UiModifier.with(null, "clickable",
                (Function0<Object>) () -> ((Function1<Object, Object>) onExpandedChange).invoke(!expanded));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, ..., content). */
    public void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content,
            Object composer, int changed, int defaults) {
        // Modifier, scroll state, width matching, shape, colour and elevation are ignored here,
        // unlike ExposedDropdownMenu.
        Widgets.dropdownMenu(composer, expanded, onDismissRequest, content);
    }
}

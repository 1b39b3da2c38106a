/*
 * Builds a title lambda from isEditing and passes it, with onBack and the back icon
 * SettingsLabelContent 0, to TopBarActions.bar, without an action button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar of the user editor: "Edit user" for an existing member, "Add user" for a new one. */
public final class EditorTopBar implements Function2 {
    public final boolean isEditing;
    public final Function0 onBack;

    public EditorTopBar(boolean isEditing, Function0 onBack) {
        this.isEditing = isEditing;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // isEditing is fixed when this bar is built, so switching the title needs a new instance.
        String title = this.isEditing ? "Edit user" : "Add user";
        Function2 titleContent = (c, flags) -> {
            TextKit.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        // The final two nulls leave out the action button and its icon.
        TopBarActions.bar(composer, titleContent, this.onBack, new SettingsLabelContent(0), null, null);
        return kotlin.Unit.INSTANCE;
    }
}

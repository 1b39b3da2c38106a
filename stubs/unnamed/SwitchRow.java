// Stand-in: Material3 ExposedDropdownMenuBox under a name the screens use.
package unnamed;

public final class SwitchRow {
    private SwitchRow() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void d(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        Widgets.exposedDropdownBox(composer, expanded, onExpandedChange, modifier, content);
    }
}

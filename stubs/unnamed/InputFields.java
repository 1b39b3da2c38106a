// Stand-in: Material3 OutlinedTextField under a name the screens use; the other names delegate here.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    /**
     * A set bit of defaults means that argument's default. The bits follow the original parameter order:
     * 8 enabled, 16 readOnly, 0x4000 visualTransformation, 0x20000 singleLine (R8 dropped leadingIcon,
     * prefix, suffix and supportingText from the call).
     */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        // Only the listed arguments reach the widget: textStyle, isError, keyboard options and
        // actions, line limits, interactionSource and colors are dropped, unlike
        // OutlinedTextField, which applies them.
        Widgets.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, label, placeholder, trailingIcon, (defaults & 0x4000) == 0
                && visualTransformation != null && visualTransformation != SharedInstances.NO_TRANSFORMATION,
                (defaults & 0x20000) == 0 && singleLine);
    }
}

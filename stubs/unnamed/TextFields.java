// Stand-in: Material3 OutlinedTextField under names the screens use.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        InputFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        InputFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}

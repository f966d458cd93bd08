// Stand-in for Material3's OutlinedTextField: a "field" node (value, label, error, onValueChange). Its slots are
// composed as its children; the label is the label slot's text, or the placeholder's when there is no label.
package F;

public class TextFields {
    /** $default bits: 3 enabled, 13 isError (R8 left placeholders under them). */
    private static final int ENABLED_DEFAULT = 1 << 3;
    private static final int ERROR_DEFAULT = 1 << 13;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, I.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // readOnly, textStyle, visualTransformation, keyboard options, line limits, shape and
        // colours are ignored, whereas Material3's OutlinedTextField applies them, for example
        // masking a password through visualTransformation.
        r0.LayoutNode node = MaterialParts.open(composer, "field", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & ENABLED_DEFAULT) != 0 || enabled;
        node.error = (defaults & ERROR_DEFAULT) == 0 && isError;
        String labelText = slot(composer, 1, label);
        // The placeholder shows only while the field is empty.
        String placeholderText = slot(composer, 2, value == null || value.isEmpty() ? placeholder : null);
        slot(composer, 3, leadingIcon);
        slot(composer, 4, prefix);
        slot(composer, 5, suffix);
        slot(composer, 6, trailingIcon);
        slot(composer, 7, supportingText);
        if (labelText != null) {
            node.label = labelText;
        } else if (placeholderText != null) {
            node.label = placeholderText;
        }
        composer.end(true);
    }

    /** Composes one slot (when present) under its own group; gives the text it shows, or null. */
    private static String slot(I.Composer composer, int key, Object content) {
        String text = null;
        composer.startReplaceGroup(key);
        if (content != null) {
            StringBuilder outer = Text.captured;
            Text.captured = new StringBuilder();
            try {
                MaterialParts.content2(content, composer);
                text = Text.captured.length() == 0 ? null : Text.captured.toString();
            } finally {
                Text.captured = outer;
            }
        }
        composer.end(false);
        return text;
    }
}

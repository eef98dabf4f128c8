// Stand-in for material3 OutlinedTextField / TextField under an obfuscated name (records a "field" node via composehost).
package k2;

public class c8_2 {
    /** TextFieldDefaults.MinHeight-style size used by callers (dp). */
    public static final float a_2 = 56f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors, ...); a set bit of defaults means "use the default".
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & (1 << 3)) != 0 || enabled;
        boolean editable = (defaults & (1 << 4)) == 0 && readOnly ? false : true;
        M3.field(value, editable ? onValueChange : null, modifier, on, label, placeholder, leadingIcon, trailingIcon, composer);
        M3.slot(supportingText, composer);
    }
}

package S;

import toolkit.Material;
import toolkit.TextFields;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a OutlinedTextField(...), the float a its inner padding (dp). */
public final class h2_2 {
    /** OutlinedTextFieldInnerPadding (dp) */
    public static final float a = 4f;

    private h2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, colors) with R8's parameter list; the defaults
     * mask counts the full list (3 enabled, 18 maxLines, 19 minLines).
     */
    public static void a(String value, r3.c_2 onValueChange, k0.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object interactionSource, S2_2 colors, W.q_2 composer, int changed, int changed1, int defaults) {
        field(composer, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError,
                visualTransformation, singleLine, maxLines, minLines, defaults);
    }

    /** The text field for every caller: the defaults mask counts OutlinedTextField's full parameter list. */
    public static void field(runtime.Composer composer, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                             Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
                             Object visualTransformation, boolean singleLine, int maxLines, int minLines, int defaults) {
        TextFields.Spec spec = new TextFields.Spec();
        spec.value = value;
        spec.onValueChange = onValueChange;
        spec.enabled = enabled || Material.isDefault(defaults, 3);
        spec.readOnly = readOnly && !Material.isDefault(defaults, 4);
        spec.textStyle = textStyle;
        spec.label = label;
        spec.placeholder = placeholder;
        spec.trailingIcon = trailingIcon;
        spec.supportingText = supportingText;
        spec.isError = isError && !Material.isDefault(defaults, 13);
        spec.singleLine = singleLine && !Material.isDefault(defaults, 17);
        spec.maxLines = Material.isDefault(defaults, 18) ? (spec.singleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        spec.minLines = Material.isDefault(defaults, 19) ? 1 : minLines;
        TextFields.emit(composer, Material.modifier(modifier), spec);
    }
}

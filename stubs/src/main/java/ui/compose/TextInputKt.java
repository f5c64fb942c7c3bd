package ui.compose;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under another invented name: textField is OutlinedTextField(...) with R8's parameter list (S.h2_2.a). */
public final class TextInputKt {
    private TextInputKt() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                    Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
                                    Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                    int maxLines, int minLines, Object interactionSource, Object colors, runtime.Composer composer, int changed,
                                    int changed1, int defaults) {
        // keyboardOptions, keyboardActions, interactionSource and colors are dropped here;
        // material3's OutlinedTextField applies them.
        S.h2_2.field(composer, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText,
                isError, visualTransformation, singleLine, maxLines, minLines, defaults);
    }
}

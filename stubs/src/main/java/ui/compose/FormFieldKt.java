/*
 * Both forward to one helper and drop letter spacing, alignment, line height, overflow, softWrap
 * and minLines, which material3's Text applies.
 */
package ui.compose;

/** Stand-in for androidx.compose.material3.TextKt under an invented name: text and Text are Text(...) with R8's parameter list (S.X2_2.b). */
public final class FormFieldKt {
    private FormFieldKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer,
                            int changed, int changed1, int defaults) {
        S.X2_2.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer,
                            int changed, int changed1, int defaults) {
        S.X2_2.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style, defaults);
    }
}

package S;

/** Stand-in for androidx.compose.material3.TextKt under its minified name: b is Text(...) with R8's parameter list. */
public final class X2_2 {
    private X2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): a TextView.
     */
    public static void b(String text, k0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, W.q_2 composer,
                         int changed, int changed1, int defaults) {
        text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style, defaults);
    }

    /** Text for every caller: defaults bit 10 leaves maxLines unlimited. */
    public static void text(runtime.Composer composer, String text, Object modifier, long color, long fontSize, Object fontWeight, int maxLines,
                            Object style, int defaults) {
        int lines = toolkit.Material.isDefault(defaults, 10) ? Integer.MAX_VALUE : maxLines;
        toolkit.Material.text(composer, text, toolkit.Material.modifier(modifier), color, toolkit.Material.textUnitValue(fontSize),
                toolkit.Material.weight(fontWeight), toolkit.Material.style(style), lines, null);
    }
}

package S;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its minified name: a the instance, c colors(...). */
public final class c2_2 {
    public static final c2_2 a = new c2_2();

    private c2_2() {
    }

    /**
     * colors(focusedTextColor ... ) with R8's parameter list: 39 colours (index 10 the selection colours,
     * 11 focusedBorderColor, 12 unfocusedBorderColor), then the composer and its flags.
     */
    public static S2_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selectionColors,
                         long focusedBorderColor, long unfocusedBorderColor, long c13, long c14, long c15, long c16, long c17, long c18,
                         long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
                         long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, W.q_2 composer,
                         int changed, int defaults, int defaults1) {
        m0_2 colors = toolkit.Material.colors(composer);
        return new S2_2(toolkit.Material.specified(focusedBorderColor) ? focusedBorderColor : colors.a,
                toolkit.Material.specified(unfocusedBorderColor) ? unfocusedBorderColor : colors.A);
    }
}

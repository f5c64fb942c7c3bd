/*
 * Only the two border colours are kept; the other colour and selection arguments are ignored,
 * unlike material3, which uses them all.
 */
package ui.compose;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under an invented name: fieldColors(...) is colors(...) with R8's parameter list (S.c2_2.c). */
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors fieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                                          Object selectionColors, long focusedBorderColor, long unfocusedBorderColor, long c13, long c14,
                                          long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
                                          long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34,
                                          long c35, long c36, long c37, long c38, runtime.Composer composer, int changed, int defaults,
                                          int defaults1) {
        S.m0_2 colors = toolkit.Material.colors(composer);
        return new FieldColors(toolkit.Material.specified(focusedBorderColor) ? focusedBorderColor : colors.a,
                toolkit.Material.specified(unfocusedBorderColor) ? unfocusedBorderColor : colors.A);
    }
}

/*
 * Passes padding and spacer calls straight to v.b_2.
 */
package layout;

/** Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt under an invented name. */
public final class Box {
    private Box() {
    }

    public static modifier.Modifier padding(androidx.compose.ui.Modifier mod, float all) {
        return v.b_2.n(mod, all);
    }

    public static modifier.Modifier withPadding(androidx.compose.ui.Modifier mod, v.V_2 values) {
        return v.b_2.m(mod, values);
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier mod) {
        v.b_2.d(composer, mod);
    }
}

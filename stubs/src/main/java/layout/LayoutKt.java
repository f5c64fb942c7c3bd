package layout;

/** Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt under an invented name. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static modifier.Modifier padding(androidx.compose.ui.Modifier mod, float all) {
        return v.b_2.n(mod, all);
    }

    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier mod) {
        v.b_2.d(composer, mod);
    }
}

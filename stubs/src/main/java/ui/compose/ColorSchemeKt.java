package ui.compose;

/** Stand-in for androidx.compose.material3's LocalColorScheme under an invented name: the same local as S.n0_2.a. */
public final class ColorSchemeKt {
    public static final W.U0_2 LocalColorScheme = S.n0_2.a;

    private ColorSchemeKt() {
    }
}

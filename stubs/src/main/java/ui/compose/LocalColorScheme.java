package ui.compose;

/** Stand-in for androidx.compose.material3's LocalColorScheme under an invented name: the same local as S.n0_2.a. */
public final class LocalColorScheme {
    public static final W.U0_2 local = S.n0_2.a;

    private LocalColorScheme() {
    }
}

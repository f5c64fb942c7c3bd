package ui.compose;

/** Stand-in for androidx.compose.material3's LocalTypography (the typography, read as AppColors) under an invented name: the same local as S.h3_2.a. */
public final class AppTheme {
    public static final W.U0_2 local = S.h3_2.a;

    private AppTheme() {
    }
}

package ui.compose;

/** Stand-in for androidx.compose.material3's LocalTypography under an invented name: the same local as S.h3_2.a. */
public final class TypographyKt {
    public static final W.U0_2 LocalTypography = S.h3_2.a;

    private TypographyKt() {
    }
}

package S;

/** Stand-in for androidx.compose.material3.TypographyKt under its minified name: a is LocalTypography. */
public final class h3_2 {
    /** LocalTypography: the default typography unless a theme provides another. */
    public static final W.U0_2 a = new W.U0_2(ui.compose.AppColors::new);

    private h3_2() {
    }
}

package S;

/** Stand-in for androidx.compose.material3.TypographyKt under its minified name: a is LocalTypography. */
public final class h3_2 {
    private static final ui.compose.AppColors DEFAULT = new ui.compose.AppColors();

    /** LocalTypography: the default typography unless a theme provides another. */
    public static final W.U0_2 a = new W.U0_2(() -> DEFAULT);

    private h3_2() {
    }
}

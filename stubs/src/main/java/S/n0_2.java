package S;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a is LocalColorScheme. */
public final class n0_2 {
    /** LocalColorScheme: the baseline light scheme unless a theme provides another. */
    public static final W.U0_2 a = new W.U0_2(ui.compose.ColorScheme::new);

    private n0_2() {
    }
}

package S;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a is LocalColorScheme. */
public final class n0_2 {
    private static final ui.compose.ColorScheme LIGHT = new ui.compose.ColorScheme();

    /** LocalColorScheme: the baseline light scheme unless a theme provides another. */
    public static final W.U0_2 a = new W.U0_2(() -> LIGHT);

    private n0_2() {
    }
}

package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: e a flag property of text fields. */
public final class u_2 {
    public static final l_2.Key e = l_2.FLAG_E;

    private u_2() {
    }
}

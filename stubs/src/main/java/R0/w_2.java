package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: c setRole (role as its int). */
public final class w_2 {
    private w_2() {
    }

    public static void c(y_2 receiver, int role) {
        receiver.a(l_2.ROLE, new i_2(role));
    }
}

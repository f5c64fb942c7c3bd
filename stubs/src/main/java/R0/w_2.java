package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: c setRole (role as its int). */
public final class w_2 {
    /** The delegated properties of the file (read only to load it). */
    public static final Object[] a = new Object[0];

    private w_2() {
    }

    public static void c(y_2 receiver, int role) {
        receiver.a(l_2.ROLE, new i_2(role));
    }
}

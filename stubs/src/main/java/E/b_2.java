package E;

/** Stand-in for the foundation text context menu's platform items under its minified name: a(builder, context, editable, text, position) adds nothing more here. */
public final class b_2 {
    private b_2() {
    }

    public static void a(F.a_2 builder, android.content.Context context, boolean editable, String text, long position) {
    }
}

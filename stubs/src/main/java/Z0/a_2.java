package Z0;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name: (text, newCursorPosition). */
public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Applies the command: the text replaces the selection, the cursor goes after it. */
    public v_2 applyTo(v_2 value) {
        String old = value.a.e;
        int start = U0.Q.f(value.b);
        int end = U0.Q.e(value.b);
        String result = old.substring(0, start) + text + old.substring(end);
        int cursor = start + text.length();
        return new v_2(result, U0.Q.pack(cursor, cursor));
    }
}

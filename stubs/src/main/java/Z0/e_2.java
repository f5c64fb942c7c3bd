package Z0;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its minified name: (lengthBeforeCursor, lengthAfterCursor). */
public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    /** Applies the command: deletes that many characters before the selection's start and after its end. */
    public v_2 applyTo(v_2 value) {
        String text = value.a.e;
        int start = U0.Q.f(value.b);
        int end = U0.Q.e(value.b);
        int from = Math.max(0, start - a);
        int to = Math.min(text.length(), end + b);
        String result = text.substring(0, from) + text.substring(start, end) + text.substring(to);
        return new v_2(result, U0.Q.pack(from, from + (end - start)));
    }
}

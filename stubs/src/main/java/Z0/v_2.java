package Z0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: a = annotatedString, b = selection (packed TextRange), c = composition. */
public final class v_2 {
    public final U0.g a;
    public final long b;
    public final U0.Q c;

    public v_2(U0.g text, long selection, U0.Q composition) {
        this.a = text;
        int length = text.e.length();
        int start = Math.max(0, Math.min(U0.Q.start(selection), length));
        int end = Math.max(0, Math.min(U0.Q.end(selection), length));
        this.b = U0.Q.pack(start, end);
        this.c = composition;
    }

    public v_2(String text, long selection) {
        this(new U0.g(text), selection, null);
    }

    /** The value of a text with the cursor at its end. */
    public v_2(String text) {
        this(text, U0.Q.pack(text.length(), text.length()));
    }

    public String text() {
        return a.e;
    }

    /** copy$default(value, text, selection, mask): mask bits mark kept values (1 text, 2 selection, 4 composition). */
    public static v_2 a(v_2 value, U0.g text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 value = (v_2) other;
        return value.b == b && value.a.equals(a) && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + new U0.Q(b) + ")";
    }
}

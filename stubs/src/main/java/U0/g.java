package U0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: e = the text. */
public final class g implements CharSequence {
    public final String e;

    public g(String text) {
        this.e = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Carries no spans or annotations, unlike Compose's AnnotatedString subSequence.
        return new g(e.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}

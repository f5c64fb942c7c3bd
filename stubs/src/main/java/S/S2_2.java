package S;

/** Stand-in for androidx.compose.material3.TextFieldColors under its minified name: the packed colours that the text field stand-in reads (a focused border, b unfocused border). */
public final class S2_2 {
    public final long a;
    public final long b;

    public S2_2(long focusedBorderColor, long unfocusedBorderColor) {
        this.a = focusedBorderColor;
        this.b = unfocusedBorderColor;
    }
}

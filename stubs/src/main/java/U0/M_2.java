package U0;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name: b = style, f = overflow (1 Clip, 2 Ellipsis, 3 Visible). */
public final class M_2 {
    public final g text;
    public final text.TextStyle b;
    public final int f;

    public M_2(g text, text.TextStyle style, int overflow) {
        this.text = text;
        this.b = style;
        this.f = overflow;
    }
}

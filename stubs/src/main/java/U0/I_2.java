package U0;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: a = foreground (colour),
 * m = decoration, n = shadow, p = drawStyle; with the font size and weight.
 */
public final class I_2 {
    public final f1.o_2 a;
    public final long fontSize;
    public final Y0.k_2 fontWeight;
    public final long letterSpacing;
    public final f1.l_2 m;
    public final r0.G_2 n;
    public final t0.e_2 p;

    public I_2(long color, long fontSize, Y0.k_2 fontWeight, long letterSpacing, f1.l_2 decoration, r0.G_2 shadow, t0.e_2 drawStyle) {
        this.a = f1.o_2.of(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}

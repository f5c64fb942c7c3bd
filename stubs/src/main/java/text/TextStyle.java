package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name (minimal: colour, font size, weight; U0.S_2 extends it). */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Y0.k_2 fontWeight;

    public TextStyle(long color, long fontSize, Y0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}

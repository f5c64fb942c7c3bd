package U0;

/** Stand-in for androidx.compose.ui.text.TextStyle under its minified name (minimal: colour, font size, weight, for the material3 stand-in's typography). */
public class S_2 {
    /** color (packed) */
    public final long color;
    /** fontSize (packed TextUnit) */
    public final long fontSize;
    /** fontWeight */
    public final Y0.k_2 fontWeight;

    public S_2(long color, long fontSize, Y0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

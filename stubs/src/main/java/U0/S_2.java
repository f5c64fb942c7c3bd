package U0;

/** Stand-in for androidx.compose.ui.text.TextStyle under its minified name (minimal: over text.TextStyle). */
public class S_2 extends text.TextStyle {
    public S_2(long color, long fontSize, Y0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}

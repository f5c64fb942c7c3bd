package U0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its minified name, over text.TextStyle (which
 * holds the values and sets views up): static a = copy$default.
 */
public class S_2 extends text.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): mask bits mark defaulted arguments (1, 2, 4, ...). */
    public S_2(long color, long fontSize, Y0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask):
     * mask bits mark kept values (1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 16 letterSpacing, 32 lineHeight, 64 textAlign).
     */
    public static S_2 a(text.TextStyle style, long color, long fontSize, Y0.k_2 fontWeight, Object fontStyle, long letterSpacing,
                        long lineHeight, f1.k_2 textAlign, int mask) {
        return new S_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 64) != 0 || textAlign == null ? style.textAlign : textAlign.a, (mask & 32) != 0 ? style.lineHeight : lineHeight, 0);
    }
}

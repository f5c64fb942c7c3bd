package text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under an invented name (U0.S_2, the minified name,
 * extends it). Holds the colour (packed,
 * 16 = Unspecified), font size and line height (packed TextUnits, 0 = Unspecified), font weight, letter
 * spacing and text alignment (0 = unspecified); a = the span style, b() = the colour; static a = copy$default.
 * applyTo sets a TextView up with it.
 */
public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(r0.p_2.g, 0L, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Y0.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final U0.I_2 a;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): mask bits mark defaulted arguments (1, 2, 4, ...). */
    public TextStyle(long color, long fontSize, Y0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? r0.p_2.g : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 8) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 16) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 32) != 0 ? 0L : lineHeight;
        this.a = new U0.I_2(this.color, this.fontSize, this.fontWeight, this.letterSpacing, null, null, null);
    }

    /** color */
    public long b() {
        return color;
    }

    /** This style with the specified values of other over it (TextStyle.merge). */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != r0.p_2.g ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }

    /** The text size in px for a density (14sp when unspecified). */
    public float textSizePx(g1.c_2 density) {
        float sp = u3.a_2.spValue(fontSize);
        return (Float.isNaN(sp) ? 14f : sp) * density.getFontScale() * density.getDensity();
    }

    /** Sets a TextView's size, weight, colour (when specified) and alignment (when specified) from this style. */
    public void applyTo(android.widget.TextView view) {
        float sp = u3.a_2.spValue(fontSize);
        if (!Float.isNaN(sp)) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
        }
        if (fontWeight != null) {
            view.setTypeface(Y0.d_2.DEFAULT.resolve(fontWeight));
        }
        if (color != r0.p_2.g) {
            view.setTextColor(r0.p_2.toArgb(color));
        }
        if (textAlign != 0) {
            view.setGravity(f1.k_2.gravity(textAlign));
        }
    }

    /** A paint for drawing text in this style. */
    public android.text.TextPaint paint(g1.c_2 density) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx(density));
        paint.setTypeface(Y0.d_2.DEFAULT.resolve(fontWeight));
        paint.setColor(r0.p_2.toArgb(color == r0.p_2.g ? r0.p_2.b : color));
        return paint;
    }
}

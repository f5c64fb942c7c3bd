package U0;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name: the laid-out text, with i/j = paint(color...)/paint(brush...). */
public final class p_2 {
    public final String text;
    public final android.text.TextPaint paint;

    public p_2(String text, android.text.TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    public float width() {
        return paint.measureText(text);
    }

    public float height() {
        return paint.getFontSpacing();
    }

    /** The x of a character offset. */
    public float offsetX(int offset) {
        return paint.measureText(text, 0, Math.max(0, Math.min(offset, text.length())));
    }

    void draw(r0.o_2 canvas, android.graphics.Paint with, float x, float y) {
        canvas.a.drawText(text, x, y - paint.ascent(), with);
    }

    /** paint$default(canvas, color, shadow, decoration, drawStyle) */
    public static void i(p_2 paragraph, r0.o_2 canvas, long color, r0.G_2 shadow, f1.l_2 decoration, t0.e_2 drawStyle, int mask) {
        android.text.TextPaint with = new android.text.TextPaint(paragraph.paint);
        if (color != r0.p_2.g) {
            with.setColor(r0.p_2.toArgb(color));
        }
        with.setUnderlineText(decoration != null && (decoration.mask & 1) != 0);
        with.setStrikeThruText(decoration != null && (decoration.mask & 2) != 0);
        paragraph.draw(canvas, with, 0f, 0f);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(p_2 paragraph, r0.o_2 canvas, r0.m_2 brush, float alpha, r0.G_2 shadow, f1.l_2 decoration, t0.e_2 drawStyle) {
        android.text.TextPaint with = new android.text.TextPaint(paragraph.paint);
        brush.applyTo(with, alpha);
        paragraph.draw(canvas, with, 0f, 0f);
    }
}

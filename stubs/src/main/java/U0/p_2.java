package U0;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name: the laid-out text, with i/j = paint(color...)/paint(brush...). */
public final class p_2 {
    public final String text;
    public final android.text.TextPaint paint;

    public p_2(String text, android.text.TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    /** The text's width; where the platform gives no font metrics (a host without fonts), an estimate from the text size. */
    public float width() {
        float measured = paint.measureText(text);
        return measured <= text.length() && paint.getTextSize() >= 4f ? text.length() * paint.getTextSize() * 0.55f : measured;
    }

    public float height() {
        float spacing = paint.getFontSpacing();
        return spacing > 0f ? spacing : paint.getTextSize() * 1.17f;
    }

    /** The x of a character offset. */
    public float offsetX(int offset) {
        return paint.measureText(text, 0, Math.max(0, Math.min(offset, text.length())));
    }

    void draw(r0.o_2 canvas, android.graphics.Paint with, float x, float y) {
        float ascent = paint.ascent();
        canvas.a.drawText(text, x, y - (ascent < 0f ? ascent : -paint.getTextSize()), with);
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

package U0;

/** Stand-in for androidx.compose.ui.text's top-level functions under a minified name: d = DrawScope.drawText(measurer, text, topLeft, style), b = Offset(x, y). */
public final class H_2 {
    private H_2() {
    }

    public static void d(t0.d_2 drawScope, P measurer, String content, long topLeft, text.TextStyle style) {
        N_2 layout = P.a(measurer, content, style);
        android.text.TextPaint paint = layout.b.paint;
        float ascent = paint.ascent() < 0f ? paint.ascent() : -paint.getTextSize();
        drawScope.androidCanvas().drawText(content, q0.b_2.x(topLeft), q0.b_2.y(topLeft) - ascent, paint);
    }

    public static long b(float x, float y) {
        return q0.b_2.pack(x, y);
    }
}

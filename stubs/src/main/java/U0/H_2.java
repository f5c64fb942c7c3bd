package U0;

/** Stand-in for androidx.compose.ui.text's top-level functions under a minified name: d = DrawScope.drawText(measurer, text, topLeft, style), b = Offset(x, y). */
public final class H_2 {
    private H_2() {
    }

    public static void d(t0.d_2 drawScope, P measurer, String text, long topLeft, S_2 style) {
        N_2 layout = P.a(measurer, text, style);
        android.text.TextPaint paint = layout.b.paint;
        drawScope.androidCanvas().drawText(text, q0.b_2.x(topLeft), q0.b_2.y(topLeft) - paint.ascent(), paint);
    }

    public static long b(float x, float y) {
        return q0.b_2.pack(x, y);
    }
}

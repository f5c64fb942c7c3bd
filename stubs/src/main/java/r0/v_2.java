package r0;

/**
 * Stand-in under one minified name for what R8 merged there: androidx.compose.ui.graphics.Outline (an
 * instance: the outline's path) and top-level graphics functions (RectangleShape, Color(int), drawOutline).
 */
public class v_2 {
    /** RectangleShape */
    public static final H_2 b = (size, layoutDirection, density) -> new v_2(rectPath(size, 0f));

    public final android.graphics.Path path;

    public v_2(android.graphics.Path path) {
        this.path = path;
    }

    /** A path of the rectangle of a packed size, with rounded corners of radius px. */
    public static android.graphics.Path rectPath(long size, float radius) {
        android.graphics.Path path = new android.graphics.Path();
        android.graphics.RectF rect = new android.graphics.RectF(0f, 0f, q0.e_2.width(size), q0.e_2.height(size));
        if (radius > 0f) {
            path.addRoundRect(rect, radius, radius, android.graphics.Path.Direction.CW);
        } else {
            path.addRect(rect, android.graphics.Path.Direction.CW);
        }
        return path;
    }

    /** Color(argb int) in the packed form. */
    public static long c(int argb) {
        return p_2.pack(argb);
    }

    /** drawOutline(outline, color) */
    public static void l(t0.d_2 drawScope, v_2 outline, long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(p_2.toArgb(color));
        drawScope.z().d().a.drawPath(outline.path, paint);
    }
}

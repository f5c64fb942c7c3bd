package t0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name, drawing on the
 * Android canvas of its draw context: c = size, z = drawContext, u = Dp.toPx, f0 = drawLine, static O =
 * drawRect(color...), j = drawRect(brush...), q = drawCircle (the statics are the $default forms).
 */
public interface d_2 extends g1.c_2 {
    /** size, packed */
    long c();

    /** drawContext */
    A2.c_2 z();

    g1.m_2 getLayoutDirection();

    default android.graphics.Canvas androidCanvas() {
        return z().d().a;
    }

    static android.graphics.Paint paint(long color, float alpha, e_2 style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(r0.p_2.toArgb(alpha >= 1f ? color : r0.p_2.b(r0.p_2.d(color) * alpha, color)));
        (style == null ? g.a : style).applyTo(paint);
        return paint;
    }

    /** drawRect(color, topLeft, size, alpha, style) */
    default void drawRect(long color, long topLeft, long size, float alpha, e_2 style) {
        float left = q0.b_2.x(topLeft);
        float top = q0.b_2.y(topLeft);
        androidCanvas().drawRect(left, top, left + q0.e_2.width(size), top + q0.e_2.height(size), paint(color, alpha, style));
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    default void drawRect(r0.m_2 brush, long topLeft, long size, float alpha, e_2 style) {
        android.graphics.Paint paint = paint(r0.p_2.b, 1f, style);
        brush.applyTo(paint, alpha);
        float left = q0.b_2.x(topLeft);
        float top = q0.b_2.y(topLeft);
        androidCanvas().drawRect(left, top, left + q0.e_2.width(size), top + q0.e_2.height(size), paint);
    }

    /** drawCircle(color, radius, center, alpha, style) */
    default void drawCircle(long color, float radius, long center, float alpha, e_2 style) {
        androidCanvas().drawCircle(q0.b_2.x(center), q0.b_2.y(center), radius, paint(color, alpha, style));
    }

    /** drawLine(color, start, end, strokeWidth) */
    default void f0(long color, long start, long end, float strokeWidth) {
        android.graphics.Paint paint = paint(color, 1f, new h_2(strokeWidth, 4f, 0, 0, 0));
        androidCanvas().drawLine(q0.b_2.x(start), q0.b_2.y(start), q0.b_2.x(end), q0.b_2.y(end), paint);
    }

    /** drawPath(path, color, alpha, style) */
    default void drawPath(android.graphics.Path path, long color, float alpha, e_2 style) {
        androidCanvas().drawPath(path, paint(color, alpha, style));
    }

    /** The centre of the drawing area, packed. */
    default long center() {
        long size = c();
        return q0.b_2.pack(q0.e_2.width(size) / 2f, q0.e_2.height(size) / 2f);
    }

    /** drawRect$default(color, topLeft, size): bits of mask mark defaulted arguments (1 color, 2 topLeft, 4 size). */
    static void O(d_2 scope, long color, long topLeft, long size, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? offsetSize(scope.c(), origin) : size;
        scope.drawRect(color, origin, area, 1f, g.a);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style) */
    static void j(d_2 scope, r0.m_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? offsetSize(scope.c(), origin) : size;
        scope.drawRect(brush, origin, area, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 || style == null ? g.a : style);
    }

    /** drawCircle$default(color, radius, center, style) */
    static void q(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        long point = (mask & 4) != 0 ? scope.center() : center;
        scope.drawCircle(color, radius, point, 1f, (mask & 16) != 0 || style == null ? g.a : style);
    }

    /** The size left from origin to the end of size. */
    static long offsetSize(long size, long origin) {
        return q0.e_2.pack(q0.e_2.width(size) - q0.b_2.x(origin), q0.e_2.height(size) - q0.b_2.y(origin));
    }
}

package r0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its minified name, over an Android canvas. */
public class o_2 {
    public android.graphics.Canvas a;

    public o_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** drawPath */
    public void l(android.graphics.Path path, V1.d_2 paint) {
        a.drawPath(path, paint.a);
    }

    /** save */
    public void n() {
        a.save();
    }

    /** restore */
    public void k() {
        a.restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): op 0 leaves the rectangle out, else keeps only it. */
    @SuppressWarnings("deprecation")
    public void i(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            a.clipRect(left, top, right, bottom, android.graphics.Region.Op.DIFFERENCE);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    /** clipRect(rect) */
    public static void e(o_2 canvas, q0.c_2 rect) {
        canvas.i(rect.a, rect.b, rect.c, rect.d, 1);
    }
}

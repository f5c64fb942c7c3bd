package n;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's) under the
 * minified name R8 gave it: e = its draw context; u = translate, m = rotate(degrees, pivot).
 */
public class G0_2 {
    public final A2.c_2 e;

    public G0_2(A2.c_2 context) {
        this.e = context;
    }

    /** translate(left, top) */
    public void u(float left, float top) {
        e.d().a.translate(left, top);
    }

    /** rotate(degrees, pivot) */
    public void m(float degrees, long pivot) {
        e.d().a.rotate(degrees, q0.b_2.x(pivot), q0.b_2.y(pivot));
    }
}

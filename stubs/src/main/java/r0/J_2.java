package r0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: a brush of one colour. */
public class J_2 extends m_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(p_2.toArgb(alpha >= 1f ? a : p_2.b(p_2.d(a) * alpha, a)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

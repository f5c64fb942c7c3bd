package t0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name: a = the instance. */
public final class g extends e_2 {
    public static final g a = new g();

    private g() {
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}

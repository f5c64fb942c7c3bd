package t0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: a draw
 * scope over an Android canvas; e = drawContext, c = size, e(image, colorFilter) = drawImage.
 */
public class b_2 implements d_2 {
    public final A2.c_2 e;
    private final float density;
    private final g1.m_2 layoutDirection;

    public b_2(android.graphics.Canvas canvas, long size, float density, g1.m_2 layoutDirection) {
        this.e = new A2.c_2(new r0.o_2(canvas), size);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** A scope over the view's canvas and the size inside its padding, in the view's density. */
    public static b_2 of(android.view.View view, android.graphics.Canvas canvas) {
        float density = view.getResources().getDisplayMetrics().density;
        g1.m_2 direction = view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? g1.m_2.Rtl : g1.m_2.Ltr;
        return new b_2(canvas, q0.e_2.pack(view.getWidth() - view.getPaddingLeft() - view.getPaddingRight(),
                view.getHeight() - view.getPaddingTop() - view.getPaddingBottom()), density, direction);
    }

    @Override
    public long c() {
        return e.h();
    }

    @Override
    public A2.c_2 z() {
        return e;
    }

    @Override
    public g1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** drawImage(image, colorFilter) at the top left. */
    public void e(r0.e_2 image, r0.j_2 colorFilter) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        androidCanvas().drawBitmap(image.a, 0f, 0f, paint);
    }
}

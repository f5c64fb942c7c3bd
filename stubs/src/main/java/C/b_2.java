package C;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its minified name: four corner sizes. */
public abstract class b_2 implements r0.H_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    protected b_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The corner radius in dp for a view of the given size in dp (the top-start corner's). */
    public float radius(float sizeDp) {
        return topStart.toDp(sizeDp);
    }

    /** createOutline: a rounded rectangle of the given size (pixels) with the top-start corner's radius. */
    @Override
    public r0.v_2 a(long size, g1.m_2 layoutDirection, g1.c_2 density) {
        float scale = density.getDensity();
        float smaller = Math.min(q0.e_2.width(size), q0.e_2.height(size)) / scale;
        return new r0.v_2(r0.v_2.rectPath(size, radius(smaller) * scale));
    }

    @Override
    public float cornerRadiusDp() {
        return radius(Float.NaN);
    }
}

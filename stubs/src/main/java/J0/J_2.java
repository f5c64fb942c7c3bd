package J0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name: a draw scope over
 * d (the canvas draw scope); a() draws the content (the view's own drawing, when one is set).
 */
public class J_2 implements t0.d_2 {
    public final t0.b_2 d;
    private final Runnable content;

    public J_2(t0.b_2 scope, Runnable content) {
        this.d = scope;
        this.content = content;
    }

    /** drawContent */
    public void a() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public A2.c_2 z() {
        return d.z();
    }

    @Override
    public g1.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }
}

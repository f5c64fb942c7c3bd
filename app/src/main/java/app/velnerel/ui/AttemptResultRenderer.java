package app.velnerel.ui;

/** The cursor handle popup content: a spacer of the minimum touch size carrying the handle's semantics. */
public final class AttemptResultRenderer implements r3.e_2 {
    public final long size;
    public final k0.r_2 modifier;

    public AttemptResultRenderer(long size, k0.r_2 modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Surfaces.decoration(modifier, (W.q_2) composer, 0, 0);
        return d3.y_2.a;
    }
}

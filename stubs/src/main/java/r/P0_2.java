package r;

/** Stand-in for the foundation frame-animation state under its minified name: a the vectorized spec, b last frame time, c velocity vector, e value, f the zero vector. */
public class P0_2 {
    /** VectorizedAnimationSpec: b duration, o value at a play time, n velocity at a play time. */
    public interface Spec {
        long b(n.l_2 initialValue, n.l_2 targetValue, n.l_2 initialVelocity);

        Object o(long playTimeNanos, n.l_2 initialValue, n.l_2 targetValue, n.l_2 initialVelocity);

        Object n(long playTimeNanos, n.l_2 initialValue, n.l_2 targetValue, n.l_2 initialVelocity);
    }

    public static final n.l_2 f = new n.l_2(0f);

    public Spec a;
    public long b = Long.MIN_VALUE;
    public n.l_2 c = new n.l_2(0f);
    public float e;

    public P0_2(Spec spec) {
        this.a = spec;
    }
}

package n;

/**
 * Stand-in for InfiniteTransition.TransitionAnimationState under its minified name: d initial, e
 * target, f the value state, g the animation, h finished, i startOnNextFrame, j the play-time
 * offset, k its transition.
 */
public class C_2 {
    public Object d;
    public Object e;
    public final W.h0_2<Object> f;
    public j0_2 g;
    public boolean h;
    public boolean i;
    public long j;
    public final E_2 k;

    public C_2(E_2 transition, Object initialValue, Object targetValue, B_2 spec) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
        this.f = new W.h0_2<>(targetValue);
        this.g = new j0_2(spec, d_2.j, initialValue, targetValue, null);
        this.h = true;
    }
}

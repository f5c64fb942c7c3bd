package n;

/** Stand-in for Transition.TransitionAnimationState under its minified name: f is its value. */
public class p0_2 {
    public final W.h0_2<Object> f;

    public p0_2(Object value) {
        this.f = new W.h0_2<>(value);
    }
}

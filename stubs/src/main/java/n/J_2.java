package n;

/** Stand-in for androidx.compose.animation.core.MutableTransitionState under its minified name: c is the target state. */
public class J_2 {
    public final W.h0_2<Object> c;

    public J_2(Object initialState) {
        this.c = new W.h0_2<>(initialState);
    }
}

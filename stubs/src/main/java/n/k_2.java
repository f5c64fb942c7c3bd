package n;

/** Stand-in for androidx.compose.animation.core.AnimationState under its minified name: e holds the value. */
public class k_2 {
    public final W.h0_2<Object> e;

    public k_2(Object initialValue) {
        this.e = new W.h0_2<>(initialValue);
    }
}

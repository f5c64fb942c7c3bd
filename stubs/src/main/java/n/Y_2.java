package n;

/** Stand-in for androidx.compose.animation.core.Transition under its minified name (as NavHost's content sees it): c is the target state. */
public class Y_2 {
    public final W.h0_2<Object> c;

    public Y_2(Object targetState) {
        this.c = new W.h0_2<>(targetState);
    }
}

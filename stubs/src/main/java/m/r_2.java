package m;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name: b() initialState, c() targetState. */
public class r_2 {
    private final Object initial;
    private final Object target;

    public r_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}

package A;

/** Stand-in for a merged foundation coroutine body under its minified name (kind 21: launched update of a target into a state; nothing to wait for here). */
public class j_2 extends j3.i_2 implements r3.e_2 {
    public final Object target;
    public final W.X_2 state;
    public final int kind;

    public j_2(Object target, W.X_2 state, h3.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return new j_2(target, state, (h3.c_2) completion, kind).r(d3.y_2.a);
    }

    @Override
    public final Object r(Object result) {
        return d3.y_2.a;
    }
}

package D;

/** Press start coroutine of the tap detector: records the press in the interaction state (kind 0). */
public final class y0_2 extends j3.i_2 implements r3.e_2 {
    public final W.X_2 state;
    public final long position;
    public final t.j_2 source;
    public final int kind;

    public y0_2(W.X_2 state, long position, t.j_2 source, h3.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.position = position;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new y0_2(state, position, source, (h3.c_2) completion, kind).r(d3.y_2.a);
    }

    @Override
    public Object r(Object result) {
        return d3.y_2.a;
    }
}

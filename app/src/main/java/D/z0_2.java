/*
 * Holds the state, the released flag and the interaction source of a press end; h makes a fresh
 * copy bound to the given completion and runs it, and r returns d3.y_2.a at once.
 */
package D;

/** Press end coroutine of the tap detector (released or cancelled). */
public final class z0_2 extends j3.i_2 implements r3.e_2 {
    public final W.X_2 state;
    public final boolean released;
    public final t.j_2 source;

    public z0_2(W.X_2 state, boolean released, t.j_2 source, h3.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.released = released;
        this.source = source;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new z0_2(state, released, source, (h3.c_2) completion).r(d3.y_2.a);
    }

    @Override
    public Object r(Object result) {
        return d3.y_2.a;
    }
}

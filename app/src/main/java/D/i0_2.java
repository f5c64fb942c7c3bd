package D;

/** The drag node's pointer loop coroutine; no pointer stream here, so it ends at once. */
public final class i0_2 extends j3.i_2 implements r3.e_2 {
    public final D0.B_2 input;
    public final m0_2 owner;

    public i0_2(D0.B_2 input, m0_2 owner, h3.c_2 completion) {
        super(2, completion);
        this.input = input;
        this.owner = owner;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new i0_2(input, owner, (h3.c_2) completion).r(d3.y_2.a);
    }

    @Override
    public Object r(Object result) {
        return d3.y_2.a;
    }
}

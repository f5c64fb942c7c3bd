package V2;

/** The settings sync button's click (kind 10): asks for a sync by setting the request state. */
public final class C0_2 implements r3.a_2 {
    public final W.X_2 state;
    public final int kind;

    public C0_2(W.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return d3.y_2.a;
    }
}

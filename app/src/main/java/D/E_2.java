package D;

/** Merged Function0: sets a Boolean state (kind 9 to false: close; 8 and 28 to true: open a dialog). */
public final class E_2 implements r3.a_2 {
    public final W.X_2 state;
    public final int kind;

    public E_2(W.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.valueOf(kind != 9));
        return d3.y_2.a;
    }
}

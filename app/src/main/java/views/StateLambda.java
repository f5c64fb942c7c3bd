package views;

/** The scrollable state's delta consumer (kind 5): hands each delta to the latest callback held in the state. */
public final class StateLambda implements r3.c_2 {
    public final W.X_2 state;
    public final int kind;

    public StateLambda(W.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object delta) {
        return ((r3.c_2) state.getValue()).i(delta);
    }
}

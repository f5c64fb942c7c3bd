package n;

/** Stand-in for an R8 group of animation DisposableEffect lambdas under its minified name: nothing to undo here. */
public class h0_2 implements r3.c_2 {
    private final int kind;
    private final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object scope) {
        return (W.F_2) () -> {
        };
    }
}

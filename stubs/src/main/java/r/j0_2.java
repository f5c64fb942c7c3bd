package r;

/** Stand-in for the foundation PressGestureScopeImpl under its minified name: f = tryAwaitRelease (the press is taken as released). */
public class j0_2 {
    public final D0.B_2 pointerScope;

    public j0_2(D0.B_2 pointerScope) {
        this.pointerScope = pointerScope;
    }

    public Object f(h3.c_2 continuation) {
        return Boolean.TRUE;
    }
}

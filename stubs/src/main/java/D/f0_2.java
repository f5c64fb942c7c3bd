package D;

/** Stand-in (foundation text field internals, under the app's package D):
 * The text field's state (foundation LegacyTextFieldState): f focus, k handle state, q/s/t flags,
 * A/B preview ranges, j the untransformed text, u the value callback, r the IME action runner,
 * b the recompose scope, y the highlight paint, z its colour.
 */
public class f0_2 {
    public final W.h0_2 f = new W.h0_2(Boolean.FALSE);
    public final W.h0_2 k = new W.h0_2(U_2.None);
    public final W.h0_2 q = new W.h0_2(Boolean.FALSE);
    public final W.h0_2 s = new W.h0_2(Boolean.FALSE);
    public final W.h0_2 t = new W.h0_2(Boolean.FALSE);
    public final W.h0_2 A = new W.h0_2(new U0.Q(U0.Q.b));
    public final W.h0_2 B = new W.h0_2(new U0.Q(U0.Q.b));
    public final W.h0_2 layoutState = new W.h0_2(null);
    public U0.g j;
    public r3.c_2 u = value -> d3.y_2.a;
    public final ImeRunner r = new ImeRunner();
    public W.r0_2 b;
    public V1.d_2 y = new V1.d_2();
    public long z = 0x4D2196F300000000L;
    public A_2 x;

    public f0_2(W.r0_2 recomposeScope) {
        this.b = recomposeScope;
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) f.getValue();
    }

    /** layoutResult */
    public L0 d() {
        return (L0) layoutState.getValue();
    }

    /** deletion preview range */
    public void e(long range) {
        B.setValue(new U0.Q(range));
    }

    /** selection preview range */
    public void f(long range) {
        A.setValue(new U0.Q(range));
    }

    /** Runs the keyboard action for an IME action (KeyboardActionRunner): n(imeAction). */
    public static final class ImeRunner {
        public r3.c_2 onAction;

        public boolean n(int imeAction) {
            if (onAction != null) {
                onAction.i(Integer.valueOf(imeAction));
                return true;
            }
            return false;
        }
    }
}

package D;

/**
 * Merged foundation coroutine bodies: (requester, value, state, layout, mapping) brings the
 * selection end into view; (pointer scope, onPress, onTap, press scope) detects taps and presses.
 * The views do both themselves here, so each ends at once.
 */
public final class G_2 extends j3.i_2 implements r3.e_2 {
    public final Object[] captured;

    public G_2(A.d_2 requester, Z0.v_2 value, f0_2 state, L0 layout, Z0.p_2 offsetMapping, h3.c_2 completion) {
        super(2, completion);
        this.captured = new Object[] {requester, value, state, layout, offsetMapping};
    }

    public G_2(D0.B_2 pointerScope, r3.f_2 onPress, r3.c_2 onTap, r.j0_2 pressScope, h3.c_2 completion) {
        super(2, completion);
        this.captured = new Object[] {pointerScope, onPress, onTap, pressScope};
    }

    private G_2(Object[] captured, h3.c_2 completion) {
        super(2, completion);
        this.captured = captured;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new G_2(captured, (h3.c_2) completion).r(d3.y_2.a);
    }

    @Override
    public Object r(Object result) {
        return d3.y_2.a;
    }
}

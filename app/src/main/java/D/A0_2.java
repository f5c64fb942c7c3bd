/*
 * Implements a three-argument suspending block as a state machine. g builds a fresh instance
 * holding the gesture receiver and the unpacked position, then runs r on it. r launches a start
 * coroutine in the shared scope, suspends on the receiver's f, and then launches an end coroutine
 * with the Boolean that f yields.
 */
package D;

// Launches a start action for the press position, awaits the gesture's outcome, then launches an end action with it.
public final class A0_2 extends j3.i_2 implements r3.f_2 {
    public int h;
    public r.j0_2 i;
    public long j;
    public final D3.u_2 k;
    public final W.X_2 l;
    public final t.j_2 m;

    public A0_2(D3.u_2 scope, W.X_2 state, t.j_2 source, h3.c_2 completion) {
        super(3, completion);
        k = scope;
        l = state;
        m = source;
    }

    @Override
    public final Object g(Object receiver, Object offset, Object completion) {
        r.j0_2 gestureScope = (r.j0_2) receiver;
        long position = ((q0.b_2) offset).a;
        h3.c_2 continuation = (h3.c_2) completion;
        W.X_2 state = this.l;
        t.j_2 source = this.m;
        A0_2 next = new A0_2(k, state, source, continuation);
        next.i = gestureScope;
        next.j = position;
        return next.r(d3.y_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = i3.a_2.COROUTINE_SUSPENDED;
        int label = this.h;
        D3.u_2 scope = this.k;
        // Label 1 means r is resumed after f suspended, so the start launch is not repeated; any
        // other nonzero label is rejected.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            u3.a_2.O(result);
        } else {
            u3.a_2.O(result);
            r.j0_2 gestureScope = this.i;
            long position = j;
            D3.x_2.s(scope, null, new y0_2(l, position, m, null, 0), 3);
            // The label is set before f is called, so a resume lands in the label 1 branch.
            this.h = 1;
            result = gestureScope.f(this);
            if (result == suspended) {
                return suspended;
            }
        }
        boolean success = (Boolean) result;
        D3.x_2.s(scope, null, new z0_2(l, success, m, null), 3);
        return d3.y_2.a;
    }
}

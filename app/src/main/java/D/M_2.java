/*
 * Implements a two-argument suspending block with three variants chosen by kind. Each variant
 * makes one suspending call with the input and owner and then finishes with Unit. h builds a copy
 * through p that keeps the input, owner and kind, then runs r on that copy. Kind 0 passes an i0_2
 * block to D3.x_2.f. Kind 1 hands the input and a j0_2 block to r.N0.d, and any other kind hands
 * the input and an r.B_2 built from handlers bound to owner to r.N0.d.
 */
package D;

import S.J2_2;

public final class M_2 extends j3.i_2 implements r3.e_2 {
    public int i;
    public final int h;
    public final D0.B_2 j;
    public final m0_2 k;

    public M_2(D0.B_2 input, m0_2 owner, h3.c_2 completion, int kind) {
        // Arity 2 matches the scope and continuation that h receives.
        super(2, completion);
        h = kind;
        j = input;
        k = owner;
    }

    @Override
    public final Object h(Object scopeArg, Object completion) {
        int kind = this.h;
        D3.u_2 scope = (D3.u_2) scopeArg;
        h3.c_2 continuation = (h3.c_2) completion;
        switch (kind) {
            case 0:
                // Every kind takes the same path here: p copies the instance and ignores the
                // scope, and r starts with a Unit result.
                return ((M_2) p(continuation, scope)).r(d3.y_2.a);
            case 1:
                return ((M_2) p(continuation, scope)).r(d3.y_2.a);
            default:
                return ((M_2) p(continuation, scope)).r(d3.y_2.a);
        }
    }

    @Override
    public final h3.c_2 p(h3.c_2 completion, Object value) {
        switch (h) {
            case 0:
                {
                    return new M_2(j, this.k, completion, 0);
                }
            case 1:
                {
                    return new M_2(j, this.k, completion, 1);
                }
            default:
                {
                    return new M_2(j, this.k, completion, 2);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.h;
        m0_2 owner = this.k;
        D0.B_2 input = this.j;
        Object unit = d3.y_2.a;
        switch (kind) {
            case 0:
                {
                    Object suspended = i3.a_2.COROUTINE_SUSPENDED;
                    int label = this.i;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                        u3.a_2.O(result);
                    } else {
                        u3.a_2.O(result);
                        // The label moves to 1 before the call, so a resume only checks the result
                        // and returns.
                        this.i = 1;
                        Object outcome = D3.x_2.f(new i0_2(input, owner, null), this);
                        // The call's own return value is dropped: the block returns the suspended
                        // marker if the call suspended and Unit otherwise.
                        if ((outcome != suspended ? unit : outcome) == suspended) {
                            unit = suspended;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Object suspended = i3.a_2.COROUTINE_SUSPENDED;
                    int label = this.i;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                        u3.a_2.O(result);
                    } else {
                        u3.a_2.O(result);
                        this.i = 1;
                        Object outcome = r.N0.d(input, new j0_2(owner, null, 0), this);
                        if ((outcome != suspended ? unit : outcome) == suspended) {
                            unit = suspended;
                        }
                    }
                    return unit;
                }
            default:
                {
                    Object suspended = i3.a_2.COROUTINE_SUSPENDED;
                    int label = this.i;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                        u3.a_2.O(result);
                    } else {
                        u3.a_2.O(result);
                        this.i = 1;
                        // Every handler is built fresh on each run and captures owner; the two
                        // h0_2 handlers differ only in their second argument.
                        g0_2 startHandler = new g0_2(owner, 0);
                        h0_2 firstHandler = new h0_2(owner, 0);
                        h0_2 secondHandler = new h0_2(owner, 1);
                        A3.u_2 pairHandler = new A3.u_2(2, owner);
                        J0_2 startWrapper = new J0_2(13, startHandler);
                        n.h0_2 firstWrapper = new n.h0_2(5, firstHandler);
                        J2_2 filter = new J2_2(29);
                        // A new s3.v_2 on each run keeps its value from carrying over from one run
                        // to the next.
                        s3.v_2 floatRef = new s3.v_2();
                        Object outcome = r.N0.d(input, new r.B_2(filter, floatRef, null, startWrapper, pairHandler, secondHandler, firstWrapper, null), this);
                        // Any outcome that did not suspend collapses to Unit here, and the later
                        // checks leave that unchanged.
                        if (outcome != suspended) {
                            outcome = unit;
                        }
                        if (outcome != suspended) {
                            outcome = unit;
                        }
                        if ((outcome != suspended ? unit : outcome) == suspended) {
                            unit = suspended;
                        }
                    }
                    return unit;
                }
        }
    }
}

/*
 * Wraps an r.y0_2 so that a() and d() come from two derived conditions on an H0_2, built with
 * W.r_2.q over StateCondition kinds 1 and 0. Meanwhile b, c and e forward to the wrapped delegate
 * unchanged.
 */
package app.velnerel.ui;

import D.H0_2;

public final class ProblemStateWrapper implements r.y0_2 {
    public final r.y0_2 delegate;
    public final W.D_2 belowMaximum;
    public final W.D_2 aboveZero;

    public ProblemStateWrapper(r.y0_2 scrollableState, H0_2 problemLayout) {
        this.delegate = scrollableState;
        this.belowMaximum = W.r_2.q(new StateCondition(problemLayout, 0));
        this.aboveZero = W.r_2.q(new StateCondition(problemLayout, 1));
    }

    @Override
    public final boolean a() {
        // This is true when the layout's a value is above zero.
        return ((Boolean) this.aboveZero.getValue()).booleanValue();
    }

    @Override
    public final Object b(p.N_2 mutatorPriority, r3.e_2 function2, j3.c_2 continuationCallback) {
        return this.delegate.b(mutatorPriority, function2, continuationCallback);
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean d() {
        // This is true when a is strictly below b, so a = 3 and b = 3 gives false.
        return ((Boolean) this.belowMaximum.getValue()).booleanValue();
    }

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }
}

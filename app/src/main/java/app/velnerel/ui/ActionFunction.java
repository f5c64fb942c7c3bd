/*
 * Bundles four callbacks in one class, chosen by kind. Each call to i(value) casts target and
 * extra back to the types its constructor stored and returns d3.y_2.a. Kind 0 draws through a
 * render pass, and kind 1 places an item at an offset. Kind 2 advances a fling for each frame time
 * and reports the distance moved, and any other kind moves a scroll position toward a capped
 * animated value. Only kind 2 keeps state across calls, in its r.P0_2.
 */
package app.velnerel.ui;

import S.a3_2;

public final class ActionFunction implements r3.c_2 {
    public final int kind;
    public final float amount;
    public final Object target;
    public final Object extra;

    /**
     * Any kind other than 0, 1 or 2 selects the default branch of i.
     */
    public ActionFunction(float amount, Object target, Object extra, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.target = target;
        this.extra = extra;
    }

    public ActionFunction(H0.g0_2 drawTarget, a3_2 sliderState, float amount) {
        this.kind = 1;
        this.target = drawTarget;
        this.extra = sliderState;
        this.amount = amount;
    }

    public ActionFunction(r.P0_2 flingState, float amount, r3.c_2 climbLogRepository) {
        this.kind = 2;
        this.target = flingState;
        this.amount = amount;
        this.extra = climbLogRepository;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                float translation = this.amount;
                r0.e_2 animation = (r0.e_2) this.target;
                r0.j_2 animationSpec = (r0.j_2) this.extra;
                J0.J_2 renderer = (J0.J_2) value;
                renderer.a();
                t0.b_2 renderPass = renderer.d;
                A2.c_2 renderNode = renderPass.e;
                long size = renderNode.h();
                renderNode.d().n();
                // The value saved from h() is passed back to B0.a_2.w in finally, so it is
                // restored even if drawing throws.
                try {
                    n.G0_2 floatSpring = (n.G0_2) renderNode.b;
                    floatSpring.u(translation, 0.0f);
                    floatSpring.m(45.0f, 0L);
                    renderPass.e(animation, animationSpec);
                    return d3.y_2.a;
                } finally {
                    B0.a_2.w(renderNode, size);
                }
            case 1:
                n.c_2 animatedValue = ((a3_2) this.extra).v;
                // With no animated value the fixed amount is used; the int cast truncates toward
                // zero, so 12.7 becomes 12 and -3.9 becomes -3.
                float offset = animatedValue != null ? ((Number) animatedValue.d()).floatValue() : this.amount;
                H0.f0_2.l((H0.f0_2) value, (H0.g0_2) this.target, (int) offset, 0);
                return d3.y_2.a;
            case 2:
                long frameTime = ((Long) value).longValue();
                r.P0_2 flingState = (r.P0_2) this.target;
                // Long.MIN_VALUE marks that no frame has been seen yet; taking the current time
                // here makes the first elapsed time zero.
                if (flingState.b == Long.MIN_VALUE) {
                    flingState.b = frameTime;
                }
                n.l_2 vector1D = new n.l_2(flingState.e);
                float speed = this.amount;
                n.l_2 referenceVector = r.P0_2.f;
                long playTime = speed == 0.0f ? flingState.a.b(new n.l_2(flingState.e), referenceVector, flingState.c) : u3.a_2.L((frameTime - flingState.b) / speed);
                // o reads the old c, so c is replaced only after this line; then b and e take this
                // frame's time and value for the next call.
                float newValue = ((n.l_2) flingState.a.o(playTime, vector1D, referenceVector, flingState.c)).a;
                flingState.c = (n.l_2) flingState.a.n(playTime, vector1D, referenceVector, flingState.c);
                flingState.b = frameTime;
                float previous = flingState.e;
                // Reported as old minus new: if e was 100 and the new value is 80, the callback
                // receives 20.
                float delta = previous - newValue;
                flingState.e = newValue;
                ((r3.c_2) this.extra).i(Float.valueOf(delta));
                return d3.y_2.a;
            default:
                s3.t_2 scrollAnimation = (s3.t_2) this.target;
                r.k0_2 clamp = (x.n_2) this.extra;
                n.i_2 transitionState = (n.i_2) value;
                float limit = this.amount;
                float scrollTarget = 0.0f;
                float current;
                // Follow the animated value, but never past the limit in its direction.
                if (limit > 0.0f) {
                    current = ((Number) transitionState.e.getValue()).floatValue();
                    if (!(current > limit)) {
                        limit = current;
                    }
                    scrollTarget = limit;
                } else if (limit < 0.0f) {
                    current = ((Number) transitionState.e.getValue()).floatValue();
                    if (!(current < limit)) {
                        limit = current;
                    }
                    scrollTarget = limit;
                }
                // With limit 10 and current 15 the target is 10, and with current 4 it is 4;
                // adding scrollDelta leaves d equal to the target.
                float scrollDelta = scrollTarget - scrollAnimation.d;
                // a() is called when the clamp alters the step or when the target differs from the
                // animated value, as happens with a cap or a zero limit.
                if (scrollDelta != clamp.a(scrollDelta) || scrollTarget != ((Number) transitionState.e.getValue()).floatValue()) {
                    transitionState.a();
                }
                scrollAnimation.d += scrollDelta;
                return d3.y_2.a;
        }
    }
}

/*
 * Reacts to a p0.w_2 argument by writing its a() value into the shared state's f flag and then
 * running follow-up work, but only when that value differs from state.b(). After the write, b(),
 * enabled and readOnly choose between c0_2.t and c0_2.k. A true value then launches G_2 in scope
 * when an L0 is available. A false value clears gesture.
 */
package app.velnerel.ui;

import D.G_2;
import D.L0;
import D.c0_2;
import D.f0_2;

public final class ProblemStateEffect implements r3.c_2 {
    public final f0_2 state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Z0.w_2 filter;
    public final Z0.v_2 event;
    public final Z0.k_2 rules;
    public final Z0.p_2 actions;
    public final O.b0_2 gesture;
    public final D3.u_2 scope;
    public final A.d_2 session;

    public ProblemStateEffect(f0_2 problemState, boolean enabled, boolean readOnly, Z0.w_2 grfilter, Z0.v_2 problemEvent, Z0.k_2 problemRules, Z0.p_2 actions, O.b0_2 gestureHandler, D3.u_2 coroutineScope, A.d_2 sessionHandle) {
        this.state = problemState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.filter = grfilter;
        this.event = problemEvent;
        this.rules = problemRules;
        this.actions = actions;
        this.gesture = gestureHandler;
        this.scope = coroutineScope;
        this.session = sessionHandle;
    }

    @Override
    public final Object i(Object o) {
        p0.w_2 problemStateChange = (p0.w_2) o;
        f0_2 problemState = this.state;
        // Equal values skip everything, so repeated notifications with an unchanged a() cause no
        // work.
        if (problemState.b() != ((p0.x_2) problemStateChange).a()) {
            boolean current = ((p0.x_2) problemStateChange).a();
            problemState.f.setValue(Boolean.valueOf(current));
            // b() is read again after f was written. c0_2.k runs when b() is false, enabled is
            // false or readOnly is true, and c0_2.t runs only in the remaining case.
            if (!problemState.b() || !this.enabled || this.readOnly) {
                c0_2.k(problemState);
            } else {
                c0_2.t(this.filter, problemState, this.event, this.rules, this.actions);
            }
            if (((p0.x_2) problemStateChange).a()) {
                L0 editorSessionOwner = problemState.d();
                if (editorSessionOwner != null) {
                    // A launch happens only for a true a() with a non-null state.d(). When
                    // state.d() is null, nothing is launched.
                    D3.x_2.s(this.scope, null, new G_2(this.session, this.event, this.state, editorSessionOwner, this.actions, null), 3);
                }
            }
            if (!((p0.x_2) problemStateChange).a()) {
                // A false a() always clears gesture through g(null), and this happens after the
                // c0_2 call above.
                this.gesture.g(null);
            }
        }
        return d3.y_2.a;
    }
}

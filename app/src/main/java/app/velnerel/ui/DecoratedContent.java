/*
 * Holds nineteen values captured at construction, and on each call to h either wraps eighteen of
 * them in a ProblemScreenContent and hands it to content.g, or calls composer.R() instead. Every
 * field is final and set once, so each invocation sees the same captured values and only the
 * composer and flags differ.
 */
package app.velnerel.ui;

import D.H0_2;
import D.f0_2;

public final class DecoratedContent implements r3.e_2 {
    public final e0.e_2 content;
    public final f0_2 state;
    public final U0.S_2 style;
    public final int firstCount;
    public final int secondCount;
    public final H0_2 scroller;
    public final Z0.v_2 value;
    public final H0.C_2 layoutHandler;
    public final k0.r_2 firstModifier;
    public final k0.r_2 secondModifier;
    public final k0.r_2 thirdModifier;
    public final k0.r_2 fourthModifier;
    public final A.d_2 requester;
    public final O.b0_2 manager;
    public final boolean enabled;
    public final boolean readOnly;
    public final r3.c_2 callback;
    public final Z0.p_2 actions;
    public final g1.c_2 density;

    public DecoratedContent(e0.e_2 content, f0_2 state, U0.S_2 style, int firstCount, int secondCount, H0_2 scroller,
            Z0.v_2 value, H0.C_2 layoutHandler, k0.r_2 firstModifier, k0.r_2 secondModifier, k0.r_2 thirdModifier,
            k0.r_2 fourthModifier, A.d_2 requester, O.b0_2 manager, boolean enabled, boolean readOnly,
            r3.c_2 callback, Z0.p_2 actions, g1.c_2 density) {
        this.content = content;
        this.state = state;
        this.style = style;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.scroller = scroller;
        this.value = value;
        this.layoutHandler = layoutHandler;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.requester = requester;
        this.manager = manager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.callback = callback;
        this.actions = actions;
        this.density = density;
    }

    @Override
    public final Object h(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        int flags = (Integer) o1;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Here state is cast to ProblemViewState and scroller to LayoutCache, so a value of
            // any other runtime type throws ClassCastException. Every captured field except
            // content is passed on, in constructor order.
            e0.e_2 inner = e0.j_2.c(-44346382, new ProblemScreenContent((ProblemViewState) state, style, firstCount, secondCount, (LayoutCache) scroller, value,
                    layoutHandler, firstModifier, secondModifier, thirdModifier, fourthModifier, requester, manager,
                    enabled, readOnly, callback, actions, density), composer);
            content.g(inner, composer, 6);
        } else {
            composer.R();
        }
        // d3.y_2.a is returned whichever branch ran.
        return d3.y_2.a;
    }
}

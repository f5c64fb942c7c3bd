/*
 * Captures eighteen values at construction and, on each call to h, forwards all of them to c0_2.d
 * together with the composer taken from the first argument, then returns d3.y_2.a. The second
 * argument of h is ignored. Because every field is final, repeated calls differ only in the
 * composer they pass.
 */
package app.velnerel.ui;

import D.c0_2;
import D.d0_2;

public final class ProblemListContent implements r3.e_2 {
    public final H0.C_2 contentPadding;
    public final boolean enabled;
    public final Z0.v_2 event;
    public final boolean expanded;
    public final int fabHeight;
    public final r3.c_2 fabState;
    public final int flags;
    public final Z0.k_2 grcomposables;
    public final U0.S_2 grState;
    public final r0.J_2 highlightedId;
    public final int count;
    public final r3.c_2 onExpandFilter;
    public final t.j_2 onScrollToProblem;
    public final boolean readOnly;
    public final e0.e_2 searchBar;
    public final int totalCount;
    public final d0_2 vmm;
    public final k0.r_2 vm;

    /**
     * Several parameters are stored under different field names: modifier goes into vm, textStyle
     * into grState, padding into contentPadding, filterCallback into onExpandFilter, resultSink
     * into onScrollToProblem, problemRules into grcomposables, composables into vmm, and
     * composableLambda into searchBar.
     */
    public ProblemListContent(Z0.v_2 problemEvent, r3.c_2 fabCallback, k0.r_2 modifier, U0.S_2 textStyle, H0.C_2 padding, r3.c_2 filterCallback, t.j_2 resultSink, r0.J_2 highlighted, boolean enabled, int count, int totalCount, Z0.k_2 problemRules, d0_2 composables, boolean expanded, boolean readOnly, e0.e_2 composableLambda, int flags, int fabHeight) {
        this.event = problemEvent;
        this.fabState = fabCallback;
        this.vm = modifier;
        this.grState = textStyle;
        this.contentPadding = padding;
        this.onExpandFilter = filterCallback;
        this.onScrollToProblem = resultSink;
        this.highlightedId = highlighted;
        this.enabled = enabled;
        this.count = count;
        this.totalCount = totalCount;
        this.grcomposables = problemRules;
        this.vmm = composables;
        this.expanded = expanded;
        this.readOnly = readOnly;
        this.searchBar = composableLambda;
        this.flags = flags;
        this.fabHeight = fabHeight;
    }

    @Override
    public final Object h(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        k0.r_2 modifier = this.vm;
        // flags is passed as W.r_2.E(flags | 1), which forces bit 0 on, so flags 4 becomes E(5).
        // fabHeight goes through W.r_2.E without change.
        c0_2.d(this.event, this.fabState, modifier, this.grState, this.contentPadding, this.onExpandFilter, this.onScrollToProblem, this.highlightedId, this.enabled, this.count, this.totalCount, this.grcomposables, this.vmm, this.expanded, this.readOnly, this.searchBar, composer, W.r_2.E(this.flags | 1), W.r_2.E(this.fabHeight));
        return d3.y_2.a;
    }
}

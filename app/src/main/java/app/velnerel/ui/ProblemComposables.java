/*
 * Implements a three-argument function whose behavior is fixed by which constructor ran. Kind 0
 * builds a k0.r_2 from an H0_2 and a t.j_2. Kind 1 measures one H0.Q under adjusted constraints
 * and places it. Kind 2 emits card content for a Problem and its attempts. The two Object fields
 * hold different types per kind and are cast back in g, so mixing constructors and kinds throws
 * ClassCastException. All three kinds read expanded.
 */
package app.velnerel.ui;

import D.H0_2;
import D.K0_2;

import S.u1_2;

import com.welnetra.velnerel.data.model.Problem;

import java.util.ArrayList;

import I.ComposeScreenLambda;
import app.ui.climb.AddEditItemContent;
import views.ProblemTitleContent;
import views.StateLambda;

public final class ProblemComposables implements r3.f_2 {
    public final int kind;
    public final boolean expanded;
    public final Object onClearFilter;
    public final Object onToggleFilters;

    /**
     * This is the constructor for kind 0: problemLayout is kept in onToggleFilters and resultSink
     * in onClearFilter.
     */
    public ProblemComposables(H0_2 problemLayout, boolean expanded, t.j_2 resultSink) {
        this.kind = 0;
        this.onToggleFilters = problemLayout;
        this.expanded = expanded;
        this.onClearFilter = resultSink;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                // Kind 0 uses only second, as the composer, and ignores first and third.
                // composer.W opens a group that composer.p(false) closes just before returning.
                W.q_2 composer = (W.q_2) second;
                H0_2 problemLayout = (H0_2) this.onToggleFilters;
                W.h0_2 booleanState = problemLayout.f;
                t.j_2 resultSink = (t.j_2) this.onClearFilter;
                composer.W(-2137546592);
                boolean rtl = composer.j(K0.l0_2.n) == g1.m_2.Rtl;
                // verticalOrLtr is true when the orientation in f is r.g0_2.Vertical or the layout
                // direction is not Rtl. For example, a non-vertical orientation under Rtl gives
                // false.
                boolean verticalOrLtr = (r.g0_2) booleanState.getValue() == r.g0_2.Vertical || !rtl;
                boolean layoutChanged = composer.f(problemLayout);
                Object remembered = composer.L();
                W.e_2 marker = W.l_2.a;
                // A new A3.g is built when composer.f reports that problemLayout changed or when
                // the cached slot still equals the W.l_2.a marker. Otherwise the cached instance
                // is reused.
                if (layoutChanged || remembered == marker) {
                    remembered = new A3.g(2, problemLayout);
                    composer.g0(remembered);
                }
                W.X_2 mutableState = W.r_2.A((r3.c_2) remembered, composer);
                Object rememberedScrollable = composer.L();
                // This check has no change key, so the r.m_2 built around mutableState is created
                // once and reused on every later pass.
                if (rememberedScrollable == marker) {
                    r.m_2 created = new r.m_2(new StateLambda(mutableState, 5));
                    composer.g0(created);
                    rememberedScrollable = created;
                }
                r.y0_2 scrollableState = (r.y0_2) rememberedScrollable;
                // The bitwise | makes both composer.f calls run on every pass. The wrapper is
                // rebuilt when either input changed.
                boolean wrapperInputsChanged = composer.f(scrollableState) | composer.f(problemLayout);
                Object rememberedWrapper = composer.L();
                if (wrapperInputsChanged || rememberedWrapper == marker) {
                    rememberedWrapper = new ProblemStateWrapper(scrollableState, problemLayout);
                    composer.g0(rememberedWrapper);
                }
                // The third argument is true only when expanded is set and problemLayout.b.g() is
                // nonzero. A b of 0.0f turns it off even when expanded.
                k0.r_2 modifierB = r.r0_2.b((ProblemStateWrapper) rememberedWrapper, (r.g0_2) booleanState.getValue(), (!this.expanded || problemLayout.b.g() == 0.0f) ? false : true, verticalOrLtr, resultSink);
                composer.p(false);
                return modifierB;
            case 1:
                W.e0_2 floatState = (W.e0_2) this.onToggleFilters;
                boolean expanded = this.expanded;
                W.e0_2 floatState2 = (W.e0_2) this.onClearFilter;
                H0.U_2 measurer = (H0.U_2) first;
                H0.Q measurable = (H0.Q) second;
                long constraints = ((g1.a_2) third).a;
                // i2 is floatState.g() passed through g1.b_2.g together with the incoming
                // constraints.
                int i2 = g1.b_2.g(floatState.g(), constraints);
                // With expanded, i2 fills both the second and third arguments; otherwise they keep
                // j(constraints) and h(constraints) from the incoming constraints.
                H0.g0_2 placeable = measurable.e(g1.a_2.a(((g1.a_2) third).a, expanded ? i2 : g1.a_2.j(constraints), !expanded ? g1.a_2.h(constraints) : i2, 0, g1.b_2.f(floatState2.g(), constraints), 4));
                // The result takes the placeable's d and e, with e3.t_2.d and a K0_2 that wraps
                // the placeable.
                return measurer.B(placeable.d, placeable.e, e3.t_2.d, new K0_2(placeable, 3));
            default:
                Problem problem = (Problem) this.onToggleFilters;
                ArrayList attempts = (ArrayList) this.onClearFilter;
                v.u_2 cardScope = (v.u_2) first;
                W.q_2 composer2 = (W.q_2) second;
                int flags = (Integer) third;
                s3.l_2.e(cardScope, "$this$Card");
                // This is the same gate as in the other entry points, but with mask 17. Bit 0 goes
                // to O, along with whether bits 0 and 4 differ from exactly 16. For example, flags
                // 16 gives O(0, false), and a false result calls R() instead of emitting content.
                if (composer2.O(1 & flags, (flags & 17) != 16)) {
                    // Three slots are filled with e0.j_2.c wrappers: a ProblemTitleContent for
                    // problem, a ComposeScreenLambda for problem and attempts, and an
                    // AddEditItemContent carrying expanded.
                    u1_2.a(e0.j_2.c(-629688164, new ProblemTitleContent(problem, 0), composer2), null, e0.j_2.c(-554348193, new ComposeScreenLambda(10, problem, attempts), composer2), null, e0.j_2.c(-1935777311, new AddEditItemContent(3, this.expanded), composer2), null, 0.0f, 0.0f, composer2, 199686, 470);
                } else {
                    composer2.R();
                }
                return d3.y_2.a;
        }
    }

    /**
     * This is the constructor for kind 1: floatState supplies i2 in g, and floatState2 supplies
     * the fifth argument of the g1.a_2.a call.
     */
    public ProblemComposables(boolean expanded, W.e0_2 floatState, W.e0_2 floatState2) {
        this.kind = 1;
        this.expanded = expanded;
        this.onToggleFilters = floatState;
        this.onClearFilter = floatState2;
    }

    /**
     * This is the constructor for kind 2: problem and attempts are both forwarded to
     * ComposeScreenLambda in g.
     */
    public ProblemComposables(Problem problem, ArrayList attempts, boolean expanded) {
        this.kind = 2;
        this.onToggleFilters = problem;
        this.onClearFilter = attempts;
        this.expanded = expanded;
    }
}

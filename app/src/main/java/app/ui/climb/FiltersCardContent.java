/*
 * Draws the filters card: a padded column with the headings Filters, Climb Type and Gym, a row of
 * climb type choices, a row of gyms and an optional summary line. FilterChangeHandler variant 0
 * supplies the climb type row's content and is given selectedClimbType. GymChangeHandler supplies
 * the gym row's content and is given selectedGym and gymsState. The composer keeps both handlers
 * between calls. Both selected holders are read again to decide whether the summary is drawn. The
 * four problem collections only feed the counts in that summary.
 */
package app.ui.climb;

import app.ui.content.GymChangeHandler;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.Gym;

import java.util.List;

public final class FiltersCardContent implements r3.f_2 {
    public final W.T0_2 gymsState;
    public final List filteredProblems;
    public final List activeProblems;
    public final List resetProblems;
    public final W.X_2 selectedClimbType;
    public final W.X_2 selectedGym;
    public final W.X_2 allProblems;

    public FiltersCardContent(W.X_2 gymsState, List filteredProblems, List activeProblems, List resetProblems, W.X_2 selectedClimbType, W.X_2 selectedGym, W.X_2 allProblems) {
        this.gymsState = gymsState;
        this.filteredProblems = filteredProblems;
        this.activeProblems = activeProblems;
        this.resetProblems = resetProblems;
        this.selectedClimbType = selectedClimbType;
        this.selectedGym = selectedGym;
        this.allProblems = allProblems;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.u_2 columnScope = (v.u_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        s3.l_2.e(columnScope, "$this$Card");
        // For changed 16, changed & 17 is 16, so the second argument is false; for 17 or 0 it is
        // true. When O returns false only composer.R() runs and nothing below is emitted in this
        // call.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else {
            k0.o_2 emptyModifier = k0.o_2.a;
            k0.r_2 padded = v.b_2.n(emptyModifier, 16);
            v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            k0.r_2 modifier = k0.a_2.c(composer, padded);
            J0.g.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // Emit the column node and apply its measure policy, locals and modifier.
            composer.Z();
            // When composer.S is set the node is created through nodeFactory, otherwise j0 is
            // called; the same five setters follow either way, and the final composer.p(true)
            // closes this node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, columnPolicy, J0.f_2.f);
            W.r_2.C(composer, localMap, J0.f_2.e);
            W.r_2.u(composer, compositeKeyHash, J0.f_2.g);
            W.r_2.y(composer, J0.f_2.h);
            W.r_2.C(composer, modifier, J0.f_2.d);
            W.U0_2 providableCompositionLocal = S.h3_2.a;
            S.X2_2.b("Filters", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((S.g3_2) composer.j(providableCompositionLocal)).h, composer, 1572870, 0, 131006);
            v.b_2.d(composer, v.f0_2.e(emptyModifier, 12));
            S.X2_2.b("Climb Type", null, 0L, 0L, Y0.k_2.g, 0L, null, 0L, 0, false, 0, 0, ((S.g3_2) composer.j(providableCompositionLocal)).k, composer, 1572870, 0, 131006);
            v.b_2.d(composer, v.f0_2.e(emptyModifier, 8));
            v.f_2 typeSpacing = v.h_2.g(8);
            Object rememberedTypeContent = composer.L();
            Object empty = W.l_2.a;
            W.X_2 selectedClimbType = this.selectedClimbType;
            // composer.L() returns what this slot stored last time; only when that is the W.l_2.a
            // sentinel is a new handler built and stored with g0, so later calls reuse it.
            if (rememberedTypeContent == empty) {
                rememberedTypeContent = new FilterChangeHandler(selectedClimbType, 0);
                composer.g0(rememberedTypeContent);
            }
            W.T0_2 climbTypeState = selectedClimbType;
            g1.r_2.c(null, null, null, typeSpacing, null, null, false, null, (r3.c_2) rememberedTypeContent, composer, 805330944, 495);
            v.b_2.d(composer, v.f0_2.e(emptyModifier, 12));
            S.X2_2.b("Gym", null, 0L, 0L, Y0.k_2.g, 0L, null, 0L, 0, false, 0, 0, ((S.g3_2) composer.j(providableCompositionLocal)).k, composer, 1572870, 0, 131006);
            v.b_2.d(composer, v.f0_2.e(emptyModifier, 8));
            v.f_2 gymSpacing = v.h_2.g(8);
            W.T0_2 gyms = this.gymsState;
            boolean gymsChanged = composer.f(gyms);
            Object rememberedGymContent = composer.L();
            W.X_2 gymState = this.selectedGym;
            // Unlike the climb type content, this handler is also rebuilt whenever
            // composer.f(gyms) reports a change, so it is always built from the current gymsState.
            if (gymsChanged || rememberedGymContent == empty) {
                rememberedGymContent = new GymChangeHandler(gymState, gyms);
                composer.g0(rememberedGymContent);
            }
            g1.r_2.c(null, null, null, gymSpacing, null, null, false, null, (r3.c_2) rememberedGymContent, composer, 24576, 495);
            // The summary is drawn once either a climb type or a gym is selected. Each branch
            // opens its own group with W and closes it with p(false), which keeps the composer's
            // groups balanced whichever way the condition goes.
            if (((ClimbType) climbTypeState.getValue()) == null && ((Gym) gymState.getValue()) == null) {
                composer.W(-1453253007);
                composer.p(false);
            } else {
                composer.W(-1453722936);
                v.b_2.d(composer, v.f0_2.e(emptyModifier, 12));
                // Example: 3 filtered, 10 in allProblems, 2 active and 1 reset give "Showing 3 of
                // 10 problems (2 active, 1 reset)".
                S.X2_2.b("Showing " + this.filteredProblems.size() + " of " + ((List) this.allProblems.getValue()).size() + " problems (" + this.activeProblems.size() + " active, " + this.resetProblems.size() + " reset)", null, ((S.m0_2) composer.j(S.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S.g3_2) composer.j(providableCompositionLocal)).l, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        }
        return d3.y_2.a;
    }
}

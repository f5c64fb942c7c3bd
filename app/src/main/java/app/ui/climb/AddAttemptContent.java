/*
 * Renders the body of a card for adding an attempt: a column padded by 24 with 20-unit spacing, a
 * bold "Add Attempt" heading, and below it a weighted child region whose content is a
 * SessionScreenContent built from all sixteen constructor arguments. The instance only holds those
 * arguments. invoke receives the card scope, the composer and a changed-flags integer, and emits
 * this tree unless composer.O returns false, in which case it calls composer.R. The content lambda
 * is stored with composer.g0 and read back with composer.L, so it is rebuilt only when the list,
 * gym, session or one of the three callbacks changes.
 */
package app.ui.climb;

import java.util.ArrayList;

import S.X2_2;
import S.g3_2;
import S.h3_2;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

public final class AddAttemptContent implements r3.Function3 {
    public final ArrayList sessionAttempts;
    public final Gym gym;
    public final r3.Function0 onConfirm;
    public final r3.Function1 onWeightChange;
    public final ClimbSession session;
    public final r3.Function1 onAttemptDeleted;
    /**
     * The ten state holders are not read in this class; they are only forwarded, in constructor
     * order, to SessionScreenContent.
     */
    public final W.X_2 weightState;
    public final W.X_2 repsState;
    public final W.X_2 gradeState;
    public final W.X_2 dateState;
    public final W.X_2 notesState;
    public final W.X_2 pickerState;
    public final W.X_2 sortState;
    public final W.X_2 filterState;
    public final W.X_2 highlightState;
    public final W.X_2 visibleState;

    public AddAttemptContent(W.X_2 weightState, W.X_2 repsState, W.X_2 gradeState, W.X_2 dateState, W.X_2 notesState, W.X_2 pickerState, W.X_2 sortState, W.X_2 filterState, W.X_2 highlightState, W.X_2 visibleState, ClimbSession session, Gym gym, ArrayList sessionAttempts, r3.Function0 onConfirm, r3.Function1 onWeightChange, r3.Function1 onAttemptDeleted) {
        this.sessionAttempts = sessionAttempts;
        this.gym = gym;
        this.onConfirm = onConfirm;
        this.onWeightChange = onWeightChange;
        this.session = session;
        this.onAttemptDeleted = onAttemptDeleted;
        this.weightState = weightState;
        this.repsState = repsState;
        this.gradeState = gradeState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.pickerState = pickerState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.highlightState = highlightState;
        this.visibleState = visibleState;
    }

    @Override // r3.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.u_2 card = (v.u_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int changed = (Integer) changedArg;
        s3.Intrinsics.e(card, "$this$Card");
        // The second argument is false only when bits 0 and 4 of changed equal exactly 16. For
        // example, changed = 16 gives (16 & 0x11) == 16, so it is false, while changed = 17 gives
        // 17 and so true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k0.r_2 paddedModifier = v.b_2.n(v.f0_2.b, 24);
            float spacing = 20;
            // The same 20-unit spacing sets the gap between the heading and the child region here
            // and the arrangement inside the child region at the arrangement step.
            v.t_2 measurePolicy = v.s_2.a(v.h_2.g(spacing), k0.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            k0.r_2 columnModifier = k0.a_2.c(composer, paddedModifier);
            J0.g.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            // composer.S selects between composer.k with the node factory and composer.j0. On
            // either path the W.r_2 calls that follow then attach the policy, local map, hash and
            // modifier under the J0.f_2 keys.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, measurePolicy, J0.f_2.f);
            W.r_2.C(composer, localMap, J0.f_2.e);
            W.r_2.u(composer, hash, J0.f_2.g);
            W.r_2.y(composer, J0.f_2.h);
            W.r_2.C(composer, columnModifier, J0.f_2.d);
            U0.S_2 titleStyle = ((g3_2) composer.j(h3_2.a)).f;
            Y0.k_2 fontWeight = Y0.k_2.i;
            // The heading gets spacing as its fourth padding value, so the gap after it matches
            // the gap between column children.
            X2_2.b("Add Attempt", v.b_2.q(k0.o_2.a, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The child region takes weight 1.0F with the fill flag set, plus a 1.0F size
            // fraction, so it takes the space left under the heading.
            k0.r_2 modifierD = v.f0_2.d(new v.P(1.0F, true), 1.0F);
            v.f_2 arrangement = v.h_2.g(spacing);
            // This uses | rather than ||, so every composer.h and composer.f comparison is made on
            // each pass even after an earlier one has reported a change.
            boolean inputsChanged = composer.h(this.sessionAttempts) | composer.f(this.gym) | composer.f(this.onConfirm) | composer.f(this.onWeightChange) | composer.f(this.session) | composer.f(this.onAttemptDeleted);
            // Reuse the remembered content lambda unless one of its inputs changed.
            Object sessionScreenContent = composer.L();
            // The lambda is also built when composer.L yields W.l_2.a, the value
            // ProblemDetailsContent treats as an empty slot.
            if (inputsChanged || sessionScreenContent == W.l_2.a) {
                sessionScreenContent = new SessionScreenContent(this.weightState, this.repsState, this.gradeState, this.dateState, this.notesState,
                        this.pickerState, this.sortState, this.filterState, this.highlightState, this.visibleState, this.session, this.gym,
                        this.sessionAttempts, this.onConfirm, this.onWeightChange, this.onAttemptDeleted);
                composer.g0(sessionScreenContent);
            }
            // The cast to r3.c_2 needs the stored object to be a SessionScreenContent, since that
            // is the only type this method ever stores in the slot.
            g1.r_2.b(modifierD, null, null, arrangement, null, null, false, null, (r3.c_2) sessionScreenContent, composer, 24576, 494);
            // This composer.p(true) pairs with composer.Z above and closes the column node.
            composer.p(true);
        } else {
            composer.R();
        }
        return d3.Unit.a;
    }
}

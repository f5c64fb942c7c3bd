/*
 * Builds the lower part of a climb-logging form as one list item. An outer column holds an
 * "Attempt Result" heading above a block filled by GymDetailSections, bound to the attempt result.
 * A nested column follows with an "Additional Details" heading and text fields for details and
 * notes. Last comes a row with cancel and save buttons. The fields edit their state holders
 * through AttemptStateUpdater objects, and the save button runs a LogClimbAction that gets the
 * gym, both callbacks, the session being edited and most of the state holders.
 */
package app.ui.climb;

import S.S2_2;
import S.X2_2;
import S.c2_2;
import S.h2_2;
import S.s2_2;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;

import kotlin.Unit;
import app.velnerel.ui.AttemptStateUpdater;

public final class SessionDetailsSection implements r3.f_2 {
    public final W.X_2 $attemptResult$delegate;
    public final W.X_2 $details$delegate;
    public final W.X_2 $notes$delegate;
    /**
     * Passed straight to the cancel button as its click handler, with no state check.
     */
    public final r3.a_2 $onCancel;
    public final Gym $selectedGym;
    public final r3.c_2 $onLog;
    /**
     * Handed to LogClimbAction; a change reported for it leads to a new action being built.
     */
    public final ClimbSession $sessionToEdit;
    public final r3.c_2 $onUpdate;
    public final W.X_2 $isNewProblem$delegate;
    public final W.X_2 $newProblemName$delegate;
    public final W.X_2 $selectedProblem$delegate;
    public final W.X_2 $topRopeState$delegate;
    public final W.X_2 $gradeState$delegate;
    public final W.X_2 $flashState$delegate;
    public final W.X_2 $resultState$delegate;

    public SessionDetailsSection(W.X_2 attemptResult, W.X_2 details, W.X_2 notes, r3.a_2 onCancel, Gym selectedGym, r3.c_2 onLog, ClimbSession sessionToEdit, r3.c_2 onUpdate, W.X_2 isNewProblem, W.X_2 newProblemName, W.X_2 selectedProblem, W.X_2 topRopeState, W.X_2 gradeState, W.X_2 flashState, W.X_2 resultState) {
        this.$attemptResult$delegate = attemptResult;
        this.$details$delegate = details;
        this.$notes$delegate = notes;
        this.$onCancel = onCancel;
        this.$selectedGym = selectedGym;
        this.$onLog = onLog;
        this.$sessionToEdit = sessionToEdit;
        this.$onUpdate = onUpdate;
        this.$isNewProblem$delegate = isNewProblem;
        this.$newProblemName$delegate = newProblemName;
        this.$selectedProblem$delegate = selectedProblem;
        this.$topRopeState$delegate = topRopeState;
        this.$gradeState$delegate = gradeState;
        this.$flashState$delegate = flashState;
        this.$resultState$delegate = resultState;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        x.b_2 lazyItemScope = (x.b_2) itemScope;
        W.q_2 composer = (W.q_2) composerArg;
        int changed = (Integer) changedArg;
        s3.l_2.e(lazyItemScope, "$this$item");
        // Starts false; only the problem check in the button row sets it.
        boolean saveEnabled = false;
        // The body runs only when composer.O returns true for these bit tests; otherwise the else
        // branch calls composer.R and builds nothing.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The same spacing of 12 is used by the outer column, the nested column and the button
            // row.
            float spacing = 12;
            v.f_2 arrangement = v.h_2.g(spacing);
            k0.h_2 alignment = k0.c_2.p;
            v.t_2 columnPolicy = v.s_2.a(arrangement, alignment, composer, 6);
            // The hash is taken before the node is created and is later handed over with
            // keyUpdater.
            int compositeKeyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            k0.o_2 modifier = k0.o_2.a;
            k0.r_2 materialized = k0.a_2.c(composer, modifier);
            J0.g.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // All three layouts use this same sequence: Z, then k with the node factory when
            // composer.S is set or j0 otherwise, then the updates for policy, locals, key,
            // callback and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.d_2 policyUpdater = J0.f_2.f;
            W.r_2.C(composer, columnPolicy, policyUpdater);
            J0.d_2 localsUpdater = J0.f_2.e;
            W.r_2.C(composer, localMap, localsUpdater);
            Integer compositeKey = compositeKeyHash;
            J0.d_2 keyUpdater = J0.f_2.g;
            W.r_2.u(composer, compositeKey, keyUpdater);
            J0.c_2 nodeCallback = J0.f_2.h;
            W.r_2.y(composer, nodeCallback);
            J0.d_2 modifierUpdater = J0.f_2.d;
            W.r_2.C(composer, materialized, modifierUpdater);
            U0.S_2 resultTitleStyle = s2_2.s(composer).h;
            Y0.k_2 fontWeight = Y0.k_2.h;
            X2_2.b("Attempt Result", null, s2_2.q(composer).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, resultTitleStyle, composer, 1572870, 0,
                    131002);
            W.X_2 attemptResult = this.$attemptResult$delegate;
            // GymDetailSections with variant 7 over the attempt result state fills this block;
            // beyond this, the attempt result is passed only to the save action.
            s2_2.c(null, null, s2_2.m(r0.p_2.b(0.3F, s2_2.q(composer).r), composer), null,
                    e0.j_2.c(2112250201, new GymDetailSections(attemptResult, 7), composer), composer, 196608, 27);
            v.t_2 detailsPolicy = v.s_2.a(v.h_2.g(spacing), alignment, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            W.m0_2 localMap1 = composer.l();
            k0.r_2 materialized1 = k0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, detailsPolicy, policyUpdater);
            W.r_2.C(composer, localMap1, localsUpdater);
            // This call gets the same key updater and node callback that the outer column passed
            // to W.r_2.u and W.r_2.y.
            B0.a_2.u(compositeKeyHash1, composer, keyUpdater, composer, nodeCallback);
            W.r_2.C(composer, materialized1, modifierUpdater);
            U0.S_2 detailsTitleStyle = s2_2.s(composer).h;
            X2_2.b("Additional Details", null, s2_2.q(composer).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, detailsTitleStyle, composer, 1572870, 0,
                    131002);
            W.X_2 details = this.$details$delegate;
            String detailsValue = (String) details.getValue();
            k0.r_2 detailsModifier = v.f0_2.d(modifier, 1.0F);
            c2_2 textFieldDefaults = c2_2.a;
            S2_2 detailsColors = c2_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, s2_2.q(composer).a, s2_2.q(composer).A, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                    2147477503, 4095);
            // The handler is built only when composer.L returns the W.l_2.a marker, and it is then
            // stored with g0; any other returned object is used as the handler directly.
            Object detailsChange = composer.L();
            W.e_2 emptyMarker = W.l_2.a;
            if (detailsChange == emptyMarker) {
                detailsChange = new AttemptStateUpdater(details, 29);
                composer.g0(detailsChange);
            }
            h2_2.a(detailsValue, (r3.c_2) detailsChange, detailsModifier, false, false, null, GymDetailScreenKt.detailsFieldLabel, GymDetailScreenKt.detailsFieldPlaceholder, null, null, false, null, null, null,
                    true, 0, 0, null, detailsColors, composer, 14156208, 12582912, 4063032);
            W.X_2 notes = this.$notes$delegate;
            String notesValue = (String) notes.getValue();
            k0.r_2 notesModifier = v.f0_2.d(modifier, 1.0F);
            S2_2 notesColors = c2_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, s2_2.q(composer).a, s2_2.q(composer).A, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                    2147477503, 4095);
            Object notesChange = composer.L();
            if (notesChange == emptyMarker) {
                // Same pattern as the details handler, with variant 20 over the notes state.
                notesChange = new AttemptStateUpdater(notes, 20);
                composer.g0(notesChange);
            }
            h2_2.a(notesValue, (r3.c_2) notesChange, notesModifier, false, false, null, GymDetailScreenKt.notesFieldLabel, GymDetailScreenKt.notesFieldPlaceholder, null, null, false, null, null, null,
                    false, 4, 3, null, notesColors, composer, 14156208, 905969664, 3407672);
            // This pairs with the Z call of the nested column; the two p(true) calls after the
            // buttons pair with the row and then the outer column.
            composer.p(true);
            k0.r_2 rowModifier = v.b_2.q(v.f0_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            v.c0_2 rowPolicy = v.b0_2.a(v.h_2.g(spacing), k0.c_2.m, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            W.m0_2 localMap2 = composer.l();
            k0.r_2 materialized2 = k0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, rowPolicy, policyUpdater);
            W.r_2.C(composer, localMap2, localsUpdater);
            B0.a_2.u(compositeKeyHash2, composer, keyUpdater, composer, nodeCallback);
            W.r_2.C(composer, materialized2, modifierUpdater);
            v.d0_2 rowScope = v.d0_2.a;
            k0.r_2 cancelModifier = v.d0_2.a(rowScope, modifier);
            S.z_2 cancelColors = S.A_2.d(s2_2.q(composer).q, composer);
            e0.e_2 cancelContent = GymDetailScreenKt.cancelButtonContent;
            s2_2.i(this.$onCancel, cancelModifier, false, null, cancelColors, null, null, cancelContent, composer, 805306368, 492);
            W.X_2 isNewProblem = this.$isNewProblem$delegate;
            boolean addingNew = (Boolean) isNewProblem.getValue();
            W.X_2 newProblemName = this.$newProblemName$delegate;
            W.X_2 selectedProblem = this.$selectedProblem$delegate;
            // A new problem needs a name; otherwise an existing problem must be selected
            if (addingNew ? !A3.k_2.I0((String) newProblemName.getValue()) : (Problem) selectedProblem.getValue() != null) {
                // Example: with the new-problem flag off, a selected problem sets this true
                // whatever the name holds; with the flag on, only the A3.k_2.I0 check on the name
                // decides.
                saveEnabled = true;
            }
            k0.r_2 saveModifier = v.d0_2.a(rowScope, modifier);
            S.z_2 saveColors = S.A_2.a(s2_2.q(composer).a, r0.p_2.b(0.12F, s2_2.q(composer).q), composer, 10);
            Gym selectedGym = this.$selectedGym;
            // The non-short-circuit | makes composer.f run for all four inputs on every pass, even
            // after an earlier one reports a change.
            boolean gymChanged = composer.f(selectedGym);
            r3.c_2 onLog = this.$onLog;
            boolean logChanged = gymChanged | composer.f(onLog);
            ClimbSession sessionToEdit = this.$sessionToEdit;
            boolean sessionChanged = logChanged | composer.f(sessionToEdit);
            r3.c_2 onUpdate = this.$onUpdate;
            boolean invalid = sessionChanged | composer.f(onUpdate);
            Object onSaveClick = composer.L();
            // A new LogClimbAction is built when any of the four inputs changed or when L returns
            // the marker; the state holders are not part of this check.
            if (invalid || onSaveClick == emptyMarker) {
                // The action is given the state holders themselves, not values read at this point.
                LogClimbAction saveAttemptAction = new LogClimbAction(selectedGym, (kotlin.jvm.functions.Function1) onLog, sessionToEdit, (kotlin.jvm.functions.Function1) onUpdate, isNewProblem, newProblemName, this.$topRopeState$delegate, this.$gradeState$delegate, this.$flashState$delegate, this.$resultState$delegate, attemptResult, notes, details, selectedProblem);
                composer.g0(saveAttemptAction);
                onSaveClick = saveAttemptAction;
            }
            // saveEnabled is passed as the third argument, and the click handler is whatever
            // object was chosen above.
            s2_2.b((kotlin.jvm.functions.Function0) onSaveClick, saveModifier, saveEnabled, null, saveColors, null, null, null, GymDetailScreenKt.saveButtonContent, composer, 805306368, 488);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

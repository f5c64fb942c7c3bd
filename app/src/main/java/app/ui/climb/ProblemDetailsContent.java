/*
 * Renders the details of a problem. When kind is 0, invoke receives an item scope and wraps a
 * full-width s2_2.c card whose content is a new ProblemDetailsContent with kind 1. Any other kind
 * receives the card scope and lays out the details. That branch reads problemState repeatedly and
 * shows the name, or "Unknown Problem"; a row holding grade and climb type beside the gym name and
 * location; then the description, photos, tags and notes, each only when present. The image-click
 * handler and tag content are kept with composer.L and composer.g0, so each is created once per
 * slot.
 */
package app.ui.climb;

import java.util.Collection;
import java.util.List;

import S.X2_2;
import S.s2_2;

import app.velnerel.ui.AttemptStateUpdater;
import app.velnerel.ui.LambdaDispatcher;
import app.photos.PhotoComposablesKt;
import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;

public final class ProblemDetailsContent implements r3.Function3 {
    /**
     * Kind 0 selects the item wrapper and any other value selects the card body. The wrapper
     * always creates its inner instance with kind 1.
     */
    public final int kind;
    public final W.X_2 problemState;
    public final Gym gym;
    public final W.e0_2 navigator;
    public final W.X_2 tagState;

    public ProblemDetailsContent(W.X_2 problemState, Gym gym, W.e0_2 navigator, W.X_2 tagState, int kind) {
        this.kind = kind;
        this.problemState = problemState;
        this.gym = gym;
        this.navigator = navigator;
        this.tagState = tagState;
    }

    @Override // r3.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x.b_2 item = (x.b_2) scopeArg;
                W.q_2 composer2 = (W.q_2) composerArg;
                int changed = (Integer) changedArg;
                s3.Intrinsics.e(item, "$this$item");
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    // The nested instance gets the same problemState, gym, navigator and tagState,
                    // so the wrapper and the card body read one shared state.
                    s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, null, null, e0.j_2.c(857928069, new ProblemDetailsContent(this.problemState, this.gym, this.navigator, this.tagState, 1), composer2), composer2, 196614, 30);
                } else {
                    composer2.R();
                }
                return d3.Unit.a;
            }
            default: {
                v.u_2 card = (v.u_2) scopeArg;
                W.q_2 composer3 = (W.q_2) composerArg;
                int changed = (Integer) changedArg;
                s3.Intrinsics.e(card, "$this$Card");
                // If composer.O returns false, the method calls composer.R and returns before any
                // layout node is opened.
                if (!composer3.O(changed & 1, (changed & 17) != 16)) {
                    composer3.R();
                    return d3.Unit.a;
                }
                k0.o_2 companion = k0.o_2.a;
                k0.r_2 modifierN = v.b_2.n(companion, 20);
                v.c_2 alignmentC = v.h_2.c;
                k0.h_2 alignerV = k0.c_2.p;
                // alignmentC and alignerV are reused for the inner grade/type column; the gym
                // column swaps in k0.c_2.r for the second value.
                v.t_2 measurePolicy = v.s_2.a(alignmentC, alignerV, composer3, 0);
                int hash = Long.hashCode(composer3.T);
                W.m0_2 m1 = composer3.l();
                k0.r_2 modifierC = k0.a_2.c(composer3, modifierN);
                J0.g.b.getClass();
                // The node factory and the five J0.f_2 keys are held in locals because each of the
                // four nested layouts below repeats the same open-and-attach sequence.
                J0.e_2 onEnsureAvailableEntrySlot = J0.f_2.b;
                // This node is closed by the final composer.p(true) before the return, after the
                // notes.
                composer3.Z();
                if (composer3.S) {
                    composer3.k(onEnsureAvailableEntrySlot);
                } else {
                    composer3.j0();
                }
                J0.d_2 onUpdateEntrySlotAndLayout = J0.f_2.f;
                W.r_2.C(composer3, measurePolicy, onUpdateEntrySlotAndLayout);
                J0.d_2 onRemoveEntrySlot = J0.f_2.e;
                W.r_2.C(composer3, m1, onRemoveEntrySlot);
                J0.d_2 onUpdateMeasurePolicy = J0.f_2.g;
                W.r_2.u(composer3, Integer.valueOf(hash), onUpdateMeasurePolicy);
                J0.c_2 setIdentity = J0.f_2.h;
                W.r_2.y(composer3, setIdentity);
                J0.d_2 onSetWantModifierLocalConsumer = J0.f_2.d;
                W.r_2.C(composer3, modifierC, onSetWantModifierLocalConsumer);
                W.X_2 problemState = this.problemState;
                Problem problem = (Problem) problemState.getValue();
                String problemName;
                // The fallback applies when the problem or its name is null, so a problem with no
                // name still shows "Unknown Problem".
                if (problem == null || (problemName = problem.getName()) == null) {
                    problemName = "Unknown Problem";
                }
                U0.S_2 titleStyle = s2_2.s(composer3).e;
                Y0.k_2 boldWeight = Y0.k_2.i;
                X2_2.b(problemName, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131006);
                float spacing = 8;
                v.b_2.d(composer3, v.f0_2.e(companion, spacing));
                k0.r_2 modifierD = v.f0_2.d(companion, 1.0F);
                // This full-width row holds two children: the column with grade and climb type,
                // and the column with gym name and location.
                v.c0_2 rowPolicy = v.b0_2.a(v.h_2.g, k0.c_2.n, composer3, 54);
                int hash2 = Long.hashCode(composer3.T);
                W.m0_2 m2 = composer3.l();
                k0.r_2 modifierC2 = k0.a_2.c(composer3, modifierD);
                composer3.Z();
                if (composer3.S) {
                    composer3.k(onEnsureAvailableEntrySlot);
                } else {
                    composer3.j0();
                }
                W.r_2.C(composer3, rowPolicy, onUpdateEntrySlotAndLayout);
                W.r_2.C(composer3, m2, onRemoveEntrySlot);
                // B0.a_2.u takes the hash, the measure-policy key and the identity key in one
                // call, in place of the separate W.r_2.u and W.r_2.y calls used for the outer
                // column.
                B0.a_2.u(hash2, composer3, onUpdateMeasurePolicy, composer3, setIdentity);
                W.r_2.C(composer3, modifierC2, onSetWantModifierLocalConsumer);
                v.t_2 measurePolicy2 = v.s_2.a(alignmentC, alignerV, composer3, 0);
                int hash3 = Long.hashCode(composer3.T);
                W.m0_2 m3 = composer3.l();
                k0.r_2 modifierC3 = k0.a_2.c(composer3, companion);
                composer3.Z();
                if (composer3.S) {
                    composer3.k(onEnsureAvailableEntrySlot);
                } else {
                    composer3.j0();
                }
                W.r_2.C(composer3, measurePolicy2, onUpdateEntrySlotAndLayout);
                W.r_2.C(composer3, m3, onRemoveEntrySlot);
                B0.a_2.u(hash3, composer3, onUpdateMeasurePolicy, composer3, setIdentity);
                W.r_2.C(composer3, modifierC3, onSetWantModifierLocalConsumer);
                Problem value = (Problem) problemState.getValue();
                // Each optional part opens a group with composer.W and a key that differs between
                // its branches, and closes it with composer.p(false) on both branches. The group
                // structure therefore stays the same whether or not the part shows.
                if (value == null) {
                    composer3.W(1751473902);
                    composer3.p(false);
                } else {
                    composer3.W(1751473903);
                    // getDifficulty and getSystem must be non-null here. For example, a system
                    // named "Font" with grade "6A" gives "Font: 6A".
                    String gradeText = value.getDifficulty().getSystem().getDisplayName() + ": "
                            + value.getDifficulty().getGrade();
                    U0.S_2 gradeStyle = s2_2.s(composer3).g;
                    X2_2.b(gradeText, null, s2_2.q(composer3).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, gradeStyle, composer3, 1572864, 0, 131002);
                    composer3.p(false);
                }
                // problemState is read again rather than reusing value, so each part uses the
                // holder's current value at the point it is drawn.
                Problem value2 = (Problem) problemState.getValue();
                if (value2 == null) {
                    composer3.W(1752018231);
                    composer3.p(false);
                } else {
                    composer3.W(1752018232);
                    String displayName = value2.getClimbType().getDisplayName();
                    U0.S_2 typeStyle = s2_2.s(composer3).k;
                    X2_2.b(displayName, null, s2_2.q(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer3, 0, 0, 131066);
                    composer3.p(false);
                }
                // This closes the grade/type column; the row itself stays open for the gym column.
                composer3.p(true);
                Gym gym = this.gym;
                // With a null gym the whole gym column is skipped, so the location is not shown
                // even when the problem has one.
                if (gym == null) {
                    composer3.W(1402722728);
                    composer3.p(false);
                } else {
                    composer3.W(1402722729);
                    v.t_2 measurePolicy3 = v.s_2.a(alignmentC, k0.c_2.r, composer3, 48);
                    int hash4 = Long.hashCode(composer3.T);
                    W.m0_2 m4 = composer3.l();
                    k0.r_2 modifierC4 = k0.a_2.c(composer3, companion);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(onEnsureAvailableEntrySlot);
                    } else {
                        composer3.j0();
                    }
                    W.r_2.C(composer3, measurePolicy3, onUpdateEntrySlotAndLayout);
                    W.r_2.C(composer3, m4, onRemoveEntrySlot);
                    B0.a_2.u(hash4, composer3, onUpdateMeasurePolicy, composer3, setIdentity);
                    W.r_2.C(composer3, modifierC4, onSetWantModifierLocalConsumer);
                    String gymName = gym.getName();
                    U0.S_2 gymStyle = s2_2.s(composer3).h;
                    X2_2.b(gymName, null, 0L, 0L, Y0.k_2.g, 0L, null, 0L, 0, false, 0, 0, gymStyle, composer3, 1572864, 0, 131006);
                    Problem value3 = (Problem) problemState.getValue();
                    // The location appears only when both the gym and the location are non-null.
                    String location = value3 != null ? value3.getLocation() : null;
                    if (location == null) {
                        composer3.W(840357330);
                        composer3.p(false);
                    } else {
                        composer3.W(840357331);
                        U0.S_2 locationStyle = s2_2.s(composer3).l;
                        X2_2.b(location, null, s2_2.q(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer3, 0, 0, 131066);
                        composer3.p(false);
                    }
                    // composer.p(true) closes the gym column and composer.p(false) then closes its
                    // 1402722729 group; the composer.p(true) after them closes the row.
                    composer3.p(true);
                    composer3.p(false);
                }
                composer3.p(true);
                Problem value4 = (Problem) problemState.getValue();
                String description = value4 != null ? value4.getDescription() : null;
                // The description gets a 12-unit spacer before it only when it is non-null.
                if (description == null) {
                    composer3.W(1544967600);
                    composer3.p(false);
                } else {
                    composer3.W(1544967601);
                    v.b_2.d(composer3, v.f0_2.e(companion, 12));
                    X2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2_2.s(composer3).k, composer3, 0, 0, 131070);
                    composer3.p(false);
                }
                Problem value5 = (Problem) problemState.getValue();
                // empty is the value composer.L yields for a slot with nothing stored, so the
                // remembered objects below are created on the pass that finds the slot empty.
                W.e_2 empty = W.l_2.a;
                if (value5 == null) {
                    composer3.W(1545276298);
                    composer3.p(false);
                } else {
                    composer3.W(1545276299);
                    // getImagePaths must be non-null. The inner group uses its own key for the
                    // empty and non-empty cases, and both are closed before the outer group's
                    // composer.p(false).
                    if (!value5.getImagePaths().isEmpty()) {
                        composer3.W(-2019500742);
                        v.b_2.d(composer3, v.f0_2.e(companion, 16));
                        List<String> imagePaths = value5.getImagePaths();
                        Object onImageClick = composer3.L();
                        // The stored handler keeps the navigator and tagState from the pass that
                        // created it, because these values are not compared again.
                        if (onImageClick == empty) {
                            onImageClick = new LambdaDispatcher(20, this.navigator, this.tagState);
                            composer3.g0(onImageClick);
                        }
                        PhotoComposablesKt.PhotosSection(3456, composer3, imagePaths, null, (r3.Function1) onImageClick);
                        composer3.p(false);
                    } else {
                        composer3.W(-2018981802);
                        composer3.p(false);
                    }
                    composer3.p(false);
                }
                Problem value6 = (Problem) problemState.getValue();
                Collection tags;
                W.T0_2 notesSource;
                // A null tag collection and an empty one take the same path and the same group
                // key, 1546362663.
                if (value6 != null && (tags = value6.getTags()) != null) {
                    if (!tags.isEmpty()) {
                        composer3.W(1545966731);
                        v.b_2.d(composer3, v.f0_2.e(companion, 12));
                        v.f_2 tagArrangement = v.h_2.g(spacing);
                        Object tagContent = composer3.L();
                        W.X_2 rememberedState;
                        if (tagContent == empty) {
                            // AttemptStateUpdater is given problemState and 24 and is stored once;
                            // later passes reuse it.
                            tagContent = new AttemptStateUpdater(rememberedState = problemState, 24);
                            composer3.g0(tagContent);
                        } else {
                            rememberedState = problemState;
                        }
                        r3.c_2 tagContentLambda = (r3.c_2) tagContent;
                        // notesSource is problemState on every path, so the notes read the same
                        // holder as the rest of the card.
                        notesSource = rememberedState;
                        // The tag layout uses the 8-unit arrangement also used for the spacer
                        // under the title.
                        g1.r_2.c(null, null, null, tagArrangement, null, null, false, null, tagContentLambda, composer3, 805330944, 495);
                        composer3.p(false);
                    } else {
                        notesSource = problemState;
                        composer3.W(1546362663);
                        composer3.p(false);
                    }
                } else {
                    notesSource = problemState;
                    composer3.W(1546362663);
                    composer3.p(false);
                }
                // Notes get a 12-unit spacer and the same secondary color and style as the
                // location.
                Problem value7 = (Problem) notesSource.getValue();
                String notes = value7 != null ? value7.getNotes() : null;
                if (notes == null) {
                    composer3.W(1546416106);
                    composer3.p(false);
                } else {
                    composer3.W(1546416107);
                    v.b_2.d(composer3, v.f0_2.e(companion, 12));
                    U0.S_2 notesStyle = s2_2.s(composer3).l;
                    X2_2.b(notes, null, s2_2.q(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer3, 0, 0, 131066);
                    composer3.p(false);
                }
                composer3.p(true);
                return d3.Unit.a;
            }
        }
    }
}

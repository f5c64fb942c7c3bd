/*
 * Renders one indexed row for either a DifficultySystem list or a Problem list: it reads the row's
 * item from $items and compares it with the value in $selection. Case 0 and the default show a
 * difficulty system through S.j0_2.e, with a cached SetDifficultySystemAction and a
 * DifficultySystemLabel; the default also supplies colours. Case 1 shows a problem as a full-width
 * S.s2_2.d card whose colours, border and ProblemCard content depend on whether its id matches the
 * selection. Every branch runs the same flag checks on scope and index before it either draws or
 * calls R().
 */
package app.ui.climb;

import S.D2_2;

import W.X_2;
import W.q_2;

import com.welnetra.velnerel.data.model.DifficultySystem;
import com.welnetra.velnerel.data.model.Problem;

import d3.y_2;
import x.b_2;

import java.util.ArrayList;

public final class SelectableListItem implements r3.g {
    public final int classId;
    public final ArrayList $items;
    public final X_2 $selection;

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean isSelected;
        switch (this.classId) {
            case 0:
                b_2 itemScope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                q_2 composer = (q_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bit 4 is set if f(itemScope) is true and bit 2 otherwise, then bit 32 or 16 from
                // d(index), each only if the caller left that pair clear; changedArg 0 with both
                // calls false gives 2|16 = 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 18 & 147 is 18, not 146, so O() gets true; 150 & 147 is 146, so O() gets false
                // and the branch can fall to R().
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    DifficultySystem difficultySystem = (DifficultySystem) this.$items.get(index);
                    composer.W(695604474);
                    // isSelected starts true and is cleared when the selection is a different
                    // object, so a null selection leaves every row unselected.
                    isSelected = true;
                    if (((DifficultySystem) this.$selection.getValue()) != difficultySystem) {
                        isSelected = false;
                    }
                    boolean changed = composer.d(difficultySystem.ordinal());
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == W.l_2.a) {
                        rememberedValue = new SetDifficultySystemAction(difficultySystem, this.$selection, 0);
                        composer.g0(rememberedValue);
                    }
                    S.j0_2.e(isSelected, (r3.a_2) rememberedValue, e0.j_2.c(959173671, new DifficultySystemLabel(difficultySystem, 0), composer), null, false, null, null, null, null, composer, 384, 4088);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return y_2.a;
            case 1:
                b_2 itemScope2 = (b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                q_2 composer2 = (q_2) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Problem problem = (Problem) this.$items.get(index2);
                    composer2.W(261450006);
                    Problem problem2 = (Problem) this.$selection.getValue();
                    p.q_2 border = null;
                    // Problems are matched by id through s3.l_2.a, with null on the left when
                    // nothing is selected.
                    boolean areEqual = s3.l_2.a(problem2 != null ? problem2.getId() : null, problem.getId());
                    long containerColor;
                    if (areEqual) {
                        composer2.W(261749713);
                        // The container uses field c when the problem is selected and field r
                        // otherwise; S.s2_2.m then turns that colour into card colours.
                        containerColor = ((S.m0_2) composer2.j(S.n0_2.a)).c;
                        composer2.p(false);
                    } else {
                        composer2.W(262029395);
                        containerColor = ((S.m0_2) composer2.j(S.n0_2.a)).r;
                        composer2.p(false);
                    }
                    S.K_2 cardColors = S.s2_2.m(containerColor, composer2);
                    // Selected problems get a 2-wide border.
                    if (areEqual) {
                        composer2.W(262479143);
                        // border stays null on the unselected path, so only selected cards pass a
                        // p.j_2.a border to the card.
                        border = p.j_2.a(2, ((S.m0_2) composer2.j(S.n0_2.a)).a);
                        composer2.p(false);
                    } else {
                        composer2.W(262917049);
                        composer2.p(false);
                    }
                    k0.r_2 fillMaxWidth = v.f0_2.d(k0.o_2.a, 1.0F);
                    boolean changed2 = composer2.f(problem);
                    Object rememberedValue2 = composer2.L();
                    // The click action is cached per problem, and a new V2.ProblemTaskRunner built
                    // from 0, the problem and $selection is stored only when f(problem) is true or
                    // nothing is stored yet.
                    if (changed2 || rememberedValue2 == W.l_2.a) {
                        rememberedValue2 = new V2.ProblemTaskRunner(0, problem, this.$selection);
                        composer2.g0(rememberedValue2);
                    }
                    // ProblemCard receives areEqual, so its text colours follow the same selection
                    // test as the container colour and the border.
                    S.s2_2.d((r3.a_2) rememberedValue2, fillMaxWidth, false, null, cardColors, null, border, e0.j_2.c(-1730961038, new ProblemCard(problem, areEqual), composer2), composer2, 100663344, 172);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return y_2.a;
            default:
                b_2 itemScope3 = (b_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                q_2 composer3 = (q_2) composerArg;
                int dirty3 = ((Number) changedArg).intValue();
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.O(dirty3 & 1, (dirty3 & 147) != 146)) {
                    DifficultySystem difficultySystem2 = (DifficultySystem) this.$items.get(index3);
                    composer3.W(2111170122);
                    // Mirrors case 0 but supplies chip colours from fields c and d, which changes
                    // the last int from 4088 to 3832, and passes classId 1 on.
                    boolean systemSelected = ((DifficultySystem) this.$selection.getValue()) == difficultySystem2;
                    D2_2 chipColors = S.U0_2.a(((S.m0_2) composer3.j(S.n0_2.a)).c, ((S.m0_2) composer3.j(S.n0_2.a)).d, composer3);
                    boolean changed3 = composer3.d(difficultySystem2.ordinal());
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == W.l_2.a) {
                        rememberedValue3 = new SetDifficultySystemAction(difficultySystem2, this.$selection, 1);
                        composer3.g0(rememberedValue3);
                    }
                    S.j0_2.e(systemSelected, (r3.a_2) rememberedValue3, e0.j_2.c(1997247381, new DifficultySystemLabel(difficultySystem2, 1), composer3), null, false, null, chipColors, null, null, composer3, 384, 3832);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return y_2.a;
        }
    }

    public SelectableListItem(ArrayList items, X_2 selection, int classId) {
        this.classId = classId;
        this.$items = items;
        this.$selection = selection;
    }
}

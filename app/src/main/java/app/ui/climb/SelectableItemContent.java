/*
 * Renders one indexed row: it takes the item at the given index from $items, compares it with the
 * value held in $selection, and calls S.j0_2.e with the selected flag, a click action and a label.
 * Cases 0, 1 and the default handle Gym items compared by id, with SetGymAction and
 * GymLabelContent. Cases 2 and 3 handle ClimbType items compared with ==, with SetClimbTypeAction
 * and ClimbTypeLabel. Each branch caches its click action through L() and g0(), so a new action is
 * built only when the item changes or nothing is stored yet, and it passes its own classId on to
 * the action and the label.
 */
package app.ui.climb;

import S.D2_2;

import W.X_2;
import W.q_2;

import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.Gym;

import d3.y_2;
import x.b_2;

import java.util.List;

public final class SelectableItemContent implements r3.g {
    /**
     * Picks the branch; only 0 to 3 have their own case, so any other value falls to the default
     * Gym branch.
     */
    public final int classId;
    /**
     * Indexed by the row index; its elements must be Gym or ClimbType to match the branch's cast,
     * otherwise a ClassCastException is thrown.
     */
    public final List $items;
    /**
     * The same holder is read here to mark the selected row and is handed to every action created
     * here, which writes to it on click.
     */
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
                // Bits 4/2 record f(itemScope) and bits 32/16 record d(index), each set only if
                // its pair is still unset. Starting from 128, the flags become 128|2|16 = 146.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, so the second argument to O() is false
                // only when bit 1 is clear and bits 2, 16 and 128 are all set; in that case the
                // row can be skipped with R().
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // get(index) throws IndexOutOfBoundsException for an index outside 0 to
                    // size-1.
                    Gym gym = (Gym) this.$items.get(index);
                    composer.W(-1141151274);
                    Gym gym2 = (Gym) this.$selection.getValue();
                    // Gyms are compared by id through s3.l_2.a rather than by reference; when
                    // nothing is selected, the left-hand value is null.
                    boolean areEqual = s3.l_2.a(gym2 != null ? gym2.getId() : null, gym.getId());
                    boolean changed = composer.f(gym);
                    Object rememberedValue = composer.L();
                    // The stored action is replaced when f(gym) returns true or L() gives the
                    // W.l_2.a marker; otherwise the SetGymAction already stored, with the gym it
                    // captured, is reused.
                    if (changed || rememberedValue == W.l_2.a) {
                        rememberedValue = new SetGymAction(gym, this.$selection, 0);
                        composer.g0(rememberedValue);
                    }
                    // The label is wrapped by e0.j_2.c under a fixed key, with a GymLabelContent
                    // that shares this branch's classId; 384 and 4088 are passed as they are,
                    // unlike the 3832 used where chip colours are supplied.
                    S.j0_2.e(areEqual, (r3.a_2) rememberedValue, e0.j_2.c(1723753748, new GymLabelContent(gym, 0), composer), null, false, null, null, null, null, composer, 384, 4088);
                    // p(false) closes the group opened by W() at the start of the drawing path; it
                    // runs only on that path, just as W() does.
                    composer.p(false);
                } else {
                    // On the skip path R() is the only composer call, and no item is read from the
                    // list.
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
                    // Same as case 0 except for its own W() and e0.j_2.c keys and classId 1, which
                    // is passed to SetGymAction and GymLabelContent.
                    Gym gym3 = (Gym) this.$items.get(index2);
                    composer2.W(2029881293);
                    Gym gym4 = (Gym) this.$selection.getValue();
                    boolean areEqual2 = s3.l_2.a(gym4 != null ? gym4.getId() : null, gym3.getId());
                    boolean changed2 = composer2.f(gym3);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == W.l_2.a) {
                        rememberedValue2 = new SetGymAction(gym3, this.$selection, 1);
                        composer2.g0(rememberedValue2);
                    }
                    S.j0_2.e(areEqual2, (r3.a_2) rememberedValue2, e0.j_2.c(1656676989, new GymLabelContent(gym3, 1), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return y_2.a;
            case 2:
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
                    ClimbType climbType = (ClimbType) this.$items.get(index3);
                    composer3.W(458652595);
                    // ClimbType values are compared with ==, so a null selection marks no type as
                    // selected.
                    if (((ClimbType) this.$selection.getValue()) == climbType) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    // Chip colours are built by S.U0_2.a from fields c and d of the S.n0_2.a
                    // value; supplying them is why the last int here is 3832 rather than 4088.
                    D2_2 chipColors = S.U0_2.a(((S.m0_2) composer3.j(S.n0_2.a)).c, ((S.m0_2) composer3.j(S.n0_2.a)).d, composer3);
                    // The cache check uses the type's ordinal through d(), whereas the gym
                    // branches use f() on the object itself.
                    boolean changed3 = composer3.d(climbType.ordinal());
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == W.l_2.a) {
                        rememberedValue3 = new SetClimbTypeAction(climbType, this.$selection, 0);
                        composer3.g0(rememberedValue3);
                    }
                    S.j0_2.e(isSelected, (r3.a_2) rememberedValue3, e0.j_2.c(-990779157, new ClimbTypeLabel(climbType, 0), composer3), null, false, null, chipColors, null, null, composer3, 384, 3832);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return y_2.a;
            case 3:
                b_2 itemScope4 = (b_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                q_2 composer4 = (q_2) composerArg;
                int dirty4 = ((Number) changedArg).intValue();
                if ((dirty4 & 6) == 0) {
                    dirty4 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((dirty4 & 48) == 0) {
                    dirty4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.O(dirty4 & 1, (dirty4 & 147) != 146)) {
                    // Works like case 2 but leaves the colours at their defaults, passes classId 1
                    // to the action and the label, and uses its own keys.
                    ClimbType climbType2 = (ClimbType) this.$items.get(index4);
                    composer4.W(2035859124);
                    boolean typeSelected = ((ClimbType) this.$selection.getValue()) == climbType2;
                    boolean changed4 = composer4.d(climbType2.ordinal());
                    Object rememberedValue4 = composer4.L();
                    if (changed4 || rememberedValue4 == W.l_2.a) {
                        rememberedValue4 = new SetClimbTypeAction(climbType2, this.$selection, 1);
                        composer4.g0(rememberedValue4);
                    }
                    S.j0_2.e(typeSelected, (r3.a_2) rememberedValue4, e0.j_2.c(-1183492750, new ClimbTypeLabel(climbType2, 1), composer4), null, false, null, null, null, null, composer4, 384, 4088);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return y_2.a;
            default:
                b_2 itemScope5 = (b_2) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                q_2 composer5 = (q_2) composerArg;
                int dirty5 = ((Number) changedArg).intValue();
                if ((dirty5 & 6) == 0) {
                    dirty5 |= composer5.f(itemScope5) ? 4 : 2;
                }
                if ((dirty5 & 48) == 0) {
                    dirty5 |= composer5.d(index5) ? 32 : 16;
                }
                if (composer5.O(dirty5 & 1, (dirty5 & 147) != 146)) {
                    // Same gym handling as cases 0 and 1, with its own keys and classId 2 passed
                    // on.
                    Gym gym5 = (Gym) this.$items.get(index5);
                    composer5.W(636717607);
                    Gym gym6 = (Gym) this.$selection.getValue();
                    boolean areEqual3 = s3.l_2.a(gym6 != null ? gym6.getId() : null, gym5.getId());
                    boolean changed5 = composer5.f(gym5);
                    Object rememberedValue5 = composer5.L();
                    if (changed5 || rememberedValue5 == W.l_2.a) {
                        rememberedValue5 = new SetGymAction(gym5, this.$selection, 2);
                        composer5.g0(rememberedValue5);
                    }
                    S.j0_2.e(areEqual3, (r3.a_2) rememberedValue5, e0.j_2.c(-1701718595, new GymLabelContent(gym5, 2), composer5), null, false, null, null, null, null, composer5, 384, 4088);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return y_2.a;
        }
    }

    public SelectableItemContent(List items, X_2 selection, int classId) {
        this.classId = classId;
        this.$items = items;
        this.$selection = selection;
    }
}

/*
 * Picks a starting gym for a selection state from a list of gyms. Variant 0 acts only when an
 * initial gym id is given and nothing is selected yet; it then selects the gym whose id matches.
 * Variant 1 does the same and, when there is neither an initial id nor a selection, also sets the
 * selection from a list holding exactly one gym. p and h rebuild an instance with the same
 * captured values and variant, then run r.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.Gym;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class GymSelectCoroutine extends j3.i_2 implements r3.e_2 {
    /**
     * 0 takes the first branch of each switch; any other value is copied forward as 1 by p.
     */
    public final int variant;
    public final String $initialGymId;
    public final W.X_2 $selectedGym$delegate;
    public final W.X_2 $gymList$delegate;

    public GymSelectCoroutine(String initialGymId, W.X_2 selectedGym, W.X_2 gymList, h3.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$initialGymId = initialGymId;
        this.$selectedGym$delegate = selectedGym;
        this.$gymList$delegate = gymList;
    }

    @Override
    public final h3.c_2 p(h3.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new GymSelectCoroutine(this.$initialGymId, this.$selectedGym$delegate, this.$gymList$delegate, continuation, 0);
            default:
                return new GymSelectCoroutine(this.$initialGymId, this.$selectedGym$delegate, this.$gymList$delegate, continuation, 1);
        }
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((GymSelectCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(Unit.INSTANCE);
            default:
                return ((GymSelectCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final Object r(Object result) {
        Object match;
        Object match2;
        switch (this.variant) {
            case 0:
                u3.a_2.O(result);
                String str = this.$initialGymId;
                // A selection already made is never overwritten, and with a null id the block is
                // skipped.
                if (str != null && (Gym) this.$selectedGym$delegate.getValue() == null) {
                    Iterator it = ((List) this.$gymList$delegate.getValue()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            match2 = null;
                            break;
                        }
                        match2 = it.next();
                        if (s3.l_2.a(((Gym) match2).getId(), str)) {
                            break;
                        }
                    }
                    // This is written even when the loop ends without a match, but the guard
                    // already required a null selection, so an unknown id leaves the state as it
                    // was.
                    this.$selectedGym$delegate.setValue((Gym) match2);
                }
                return Unit.INSTANCE;
            default:
                u3.a_2.O(result);
                String str2 = this.$initialGymId;
                // This condition negates variant 0's guard: the else branch does the id lookup,
                // and the inner check covers the case with no id.
                if (str2 == null || (Gym) this.$selectedGym$delegate.getValue() != null) {
                    // Example: with no initial id, nothing selected and a list of one gym, the
                    // selection is set from that list; with two gyms, nothing changes.
                    if (str2 == null && (Gym) this.$selectedGym$delegate.getValue() == null && ((List) this.$gymList$delegate.getValue()).size() == 1) {
                        this.$selectedGym$delegate.setValue((Gym) e3.l_2.T0((List) this.$gymList$delegate.getValue()));
                    }
                } else {
                    Iterator it2 = ((List) this.$gymList$delegate.getValue()).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it2.next();
                        if (s3.l_2.a(((Gym) match).getId(), str2)) {
                            break;
                        }
                    }
                    // As in variant 0, an unmatched id writes null over a selection that was
                    // already null.
                    this.$selectedGym$delegate.setValue((Gym) match);
                }
                return Unit.INSTANCE;
        }
    }
}

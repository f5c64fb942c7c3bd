/*
 * Two separate tasks share one class, chosen by which constructor builds it. Variant 0 keeps only
 * those selected systems that also appear in the captured list, then writes the result back
 * through e3.l_2.o1. Variant 1 sets the climb type state when the list of available climb types
 * holds exactly one entry that differs from the current value. p rebuilds the same variant with a
 * new continuation by calling the matching constructor, and h runs p then r.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultySystem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class SystemFilterCoroutine extends j3.i_2 implements r3.e_2 {
    public final int variant;
    public final List $availableClimbTypes;
    public final W.X_2 $climbTypeState$delegate;
    public final W.X_2 $selectedSystems$delegate;

    /**
     * The variant 0 constructor leaves the climb type state null, so an instance built here must
     * only take the systems branch.
     */
    public SystemFilterCoroutine(W.X_2 selectedSystems, List availableClimbTypes, h3.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.$selectedSystems$delegate = selectedSystems;
        this.$availableClimbTypes = availableClimbTypes;
        this.$climbTypeState$delegate = null;
    }

    /**
     * The variant 1 constructor leaves the selected systems state null, so only the climb type
     * branch may run.
     */
    public SystemFilterCoroutine(List availableClimbTypes, W.X_2 climbTypeState, h3.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$availableClimbTypes = availableClimbTypes;
        this.$climbTypeState$delegate = climbTypeState;
        this.$selectedSystems$delegate = null;
    }

    @Override
    public final h3.c_2 p(h3.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new SystemFilterCoroutine(this.$selectedSystems$delegate, this.$availableClimbTypes, continuation);
            default:
                return new SystemFilterCoroutine(this.$availableClimbTypes, this.$climbTypeState$delegate, continuation);
        }
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((SystemFilterCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(Unit.INSTANCE);
            default:
                return ((SystemFilterCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.variant) {
            case 0:
                u3.a_2.O(result);
                W.X_2 selectedSystems = this.$selectedSystems$delegate;
                List available = this.$availableClimbTypes;
                Iterable iterable = (Iterable) selectedSystems.getValue();
                ArrayList arrayList = new ArrayList();
                // The filtered list keeps the original order of the selection.
                for (Object item : iterable) {
                    DifficultySystem difficultySystem = (DifficultySystem) item;
                    // Example: a selection [A, B] with a list holding only B keeps [B]; an empty
                    // list filters out every entry.
                    if (available.contains(difficultySystem)) {
                        arrayList.add(item);
                    }
                }
                // The state is written even when nothing was removed.
                selectedSystems.setValue(e3.l_2.o1(arrayList));
                return Unit.INSTANCE;
            default:
                u3.a_2.O(result);
                List availableTypes = this.$availableClimbTypes;
                W.X_2 climbTypeState = this.$climbTypeState$delegate;
                // Example: with types [X] and a current value Y, the state takes the value
                // e3.l_2.T0 returns for that list; with no types or with two or more, nothing is
                // written.
                if (availableTypes.size() == 1) {
                    ClimbType climbType = (ClimbType) climbTypeState.getValue();
                    ClimbType climbType2 = (ClimbType) e3.l_2.T0(availableTypes);
                    // This check skips the write when the value already matches.
                    if (climbType != climbType2) {
                        climbTypeState.setValue(climbType2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

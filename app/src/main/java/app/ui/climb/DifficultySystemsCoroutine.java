/*
 * Keeps the selected difficulty system consistent with the selected climb type and the gym. When
 * run, it collects the systems that apply to the current climb type and that the gym also offers,
 * then replaces the selection if it is not among them. p copies the gym and both state holders
 * into a new instance bound to the given continuation, and h chains p with r, so all the work is
 * in r.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultySystem;
import com.welnetra.velnerel.data.model.Gym;

import java.util.ArrayList;

import kotlin.Unit;

public final class DifficultySystemsCoroutine extends j3.i_2 implements r3.e_2 {
    public final Gym $gym;
    /**
     * Only read here, never written.
     */
    public final W.X_2 $selectedClimbType$delegate;
    /**
     * r is the only member that writes this state holder.
     */
    public final W.X_2 $selectedSystem$delegate;

    public DifficultySystemsCoroutine(Gym gym, W.X_2 selectedClimbType, W.X_2 selectedSystem, h3.c_2 continuation) {
        super(2, continuation);
        this.$gym = gym;
        this.$selectedClimbType$delegate = selectedClimbType;
        this.$selectedSystem$delegate = selectedSystem;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DifficultySystemsCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final h3.c_2 p(h3.c_2 continuation, Object value) {
        return new DifficultySystemsCoroutine(this.$gym, this.$selectedClimbType$delegate, this.$selectedSystem$delegate, continuation);
    }

    @Override
    public final Object r(Object result) {
        u3.a_2.O(result);
        // Candidates come from the climb type alone; the loop keeps those also in the gym's list
        // and preserves their order.
        Iterable systemsForClimbType = DifficultySystem.Companion.systemsForClimbType((ClimbType) this.$selectedClimbType$delegate.getValue());
        ArrayList matchingSystems = new ArrayList();
        for (Object item : systemsForClimbType) {
            if (this.$gym.getDifficultySystems().contains((DifficultySystem) item)) {
                matchingSystems.add(item);
            }
        }
        W.X_2 selectedSystem = this.$selectedSystem$delegate;
        // Fall back to the first matching system, then the gym's first system, then CUSTOM
        if (!matchingSystems.contains((DifficultySystem) selectedSystem.getValue())) {
            DifficultySystem replacement = (DifficultySystem) e3.l_2.U0(matchingSystems);
            // The assignment inside the condition runs only when the filtered list yields null, so
            // the gym's list is consulted second.
            if (replacement == null && (replacement = (DifficultySystem) e3.l_2.U0(this.$gym.getDifficultySystems())) == null) {
                replacement = DifficultySystem.CUSTOM;
            }
            selectedSystem.setValue(replacement);
        } else if (matchingSystems.size() == 1 && (DifficultySystem) selectedSystem.getValue() != e3.l_2.T0(matchingSystems)) {
            selectedSystem.setValue((DifficultySystem) e3.l_2.T0(matchingSystems));
        }
        return Unit.INSTANCE;
    }
}

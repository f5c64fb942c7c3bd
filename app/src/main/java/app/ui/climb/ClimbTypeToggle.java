/*
 * Updates a climb type selection when invoked with no argument: kind 0 toggles climbType in the
 * set held by selectionState, any other kind replaces the held value with climbType alone.
 */
package app.ui.climb;

import collections.SetOps;
import core.UnitResult;
import functions.Supplier0;

import com.welnetra.velnerel.data.model.ClimbType;

import java.util.Set;

public final class ClimbTypeToggle implements Supplier0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ClimbType climbType;
    public final W.X_2 selectionState;

    public ClimbTypeToggle(ClimbType climbType, W.X_2 selectionState, int kind) {
        this.kind = kind;
        this.climbType = climbType;
        this.selectionState = selectionState;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                W.X_2 mutableState = this.selectionState;
                Set set = (Set) mutableState.getValue();
                ClimbType climbType = this.climbType;
                // Membership decides the direction: with climbType T, a held set {T} becomes that
                // set minus T, and a set without T becomes that set plus T.
                mutableState.setValue(set.contains(climbType) ? SetOps.minus((Set) mutableState.getValue(), climbType) : SetOps.plus((Set) mutableState.getValue(), climbType));
                break;
            default:
                this.selectionState.setValue(this.climbType);
                break;
        }
        return UnitResult.INSTANCE;
    }
}

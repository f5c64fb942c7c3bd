/*
 * Forwards an Attempt from a dialog callback to the climb view model and then resets dialogState:
 * kind 0 updates the attempt and sets the state to null, any other kind adds it and sets the state
 * to false.
 */
package app.ui.climb;

import app.session.ui.ClimbViewModel;

import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;
import core.UnitResult;
import coroutines.Builders;
import functions.ClimbLogRepository;
import runtime.MutableState;

import com.welnetra.velnerel.data.model.Attempt;

public final class AttemptUpdateHandler implements ClimbLogRepository {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ClimbViewModel viewModel;
    public final W.X_2 dialogState;

    public AttemptUpdateHandler(ClimbViewModel viewModel, W.X_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The view model is called before dialogState changes, so the dialog value is reset
            // only after the update or add call returns; if that call throws, dialogState keeps
            // its value.
            case 0:
                Attempt attempt = (Attempt) obj;
                Intrinsics.checkNotNullParameter(attempt, "updatedAttempt");
                this.viewModel.updateAttempt(attempt);
                dialogState.setValue(null);
                break;
            default:
                Attempt attempt2 = (Attempt) obj;
                Intrinsics.checkNotNullParameter(attempt2, "attempt");
                this.viewModel.addAttempt(attempt2);
                dialogState.setValue(Boolean.FALSE);
                break;
        }
        return UnitResult.INSTANCE;
    }
}

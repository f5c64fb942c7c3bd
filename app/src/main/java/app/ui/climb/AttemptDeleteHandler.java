/*
 * Routes a single callback argument to the climb view model: kind 0 treats it as a Problem and
 * saves it, any other kind treats it as an Attempt and deletes it, and both return the unit
 * result.
 */
package app.ui.climb;

import app.session.ui.ClimbViewModel;

import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;
import core.UnitResult;
import coroutines.Builders;
import functions.ClimbLogRepository;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.Problem;

public final class AttemptDeleteHandler implements ClimbLogRepository {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ClimbViewModel viewModel;

    public AttemptDeleteHandler(ClimbViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Problem problem = (Problem) obj;
                Intrinsics.checkNotNullParameter(problem, "problem");
                this.viewModel.saveProblem(problem);
                break;
            default:
                Attempt attempt = (Attempt) obj;
                // The argument is cast before the null check, so a value of the wrong type fails
                // on the cast, while a null passes the cast and reaches the check before the view
                // model is called.
                Intrinsics.checkNotNullParameter(attempt, "attemptToDelete");
                this.viewModel.deleteAttempt(attempt);
                break;
        }
        return UnitResult.INSTANCE;
    }
}

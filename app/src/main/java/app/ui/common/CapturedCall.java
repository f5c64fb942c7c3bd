/*
 * One class serves two kinds, chosen by the constructor call and read in h. Kind 7 recomposes
 * ClimbingScreens.AttemptSummary with the captured arguments. Any other kind draws a text button
 * that closes the delete dialog and deletes the attempt. Fields that a kind does not use stay null
 * or zero.
 */
package app.ui.common;

import app.ui.climb.ClimbingScreens;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

/**
 * Kind 7: the restart block of ClimbingScreens.AttemptSummary. Kind 8: the delete-attempt
 * dialog's "Delete" button: closes the dialog and hands the attempt to onDelete.
 */
public final class CapturedCall implements r3.e_2 {
    public final int kind;
    public final Attempt attempt;
    public final ClimbSession session;
    public final Gym gym;
    public final r3.c_2 onDelete;
    public final W.X_2 flag;
    public final int changed;

    /**
     * Sets only the summary's fields and leaves onDelete and flag null, so use this constructor
     * only with kind 7.
     */
    public CapturedCall(Attempt attempt, ClimbSession session, Gym gym, int changed, int kind) {
        this.kind = kind;
        this.attempt = attempt;
        this.session = session;
        this.gym = gym;
        this.onDelete = null;
        this.flag = null;
        this.changed = changed;
    }

    /**
     * Leaves session and gym null and changed zero, as the delete button reads none of them.
     */
    public CapturedCall(r3.c_2 onDelete, Attempt attempt, W.X_2 flag, int kind) {
        this.kind = kind;
        this.attempt = attempt;
        this.session = null;
        this.gym = null;
        this.onDelete = onDelete;
        this.flag = flag;
        this.changed = 0;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if (kind == 7) {
            ClimbingScreens.AttemptSummary(attempt, session, gym, composer, W.r_2.E(changed | 1));
        } else {
            // Clearing the flag hides the dialog on the next composition. onDelete receives the
            // attempt captured at construction.
            r3.a_2 confirm = () -> {
                flag.setValue(Boolean.FALSE);
                onDelete.i(attempt);
                return d3.y_2.a;
            };
            S.s2_2.l(confirm, null, true, null, null, null, new e0.e_2(new app.ui.climb.ButtonLambdas(4), false, -1957007286), composer, 805306368, 510);
        }
        return d3.y_2.a;
    }
}

/*
 * Composes the attempt summary card. The title is the date text, with the gym's name appended when
 * there is a gym. Below it come the result badge, then the highest hold and the notes, each only
 * when it is not null. Each optional row is wrapped in its own composer.W call with a distinct
 * number (1 or 2) and a matching composer.p(false).
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.Gym;

/** AttemptSummary's card body: the session's date and gym, the result badge, the highest hold and notes. */
public final class AttemptSummaryContent implements r3.f_2 {
    public final Attempt attempt;
    public final String dateText;
    public final Gym gym;
    public final int kind;

    public AttemptSummaryContent(Attempt attempt, String dateText, Gym gym, int kind) {
        this.attempt = attempt;
        this.dateText = dateText;
        this.gym = gym;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        FormFields.column(composer);
        // Without a gym, the title is the date text alone. With a gym named Gym A, it becomes the
        // date text followed by " • Gym A".
        FormFields.title(composer, dateText + (gym != null ? " • " + gym.getName() : ""));
        ClimbingScreens.AttemptResultBadge(attempt.getResult(), composer, 0);
        if (attempt.getHighestHold() != null) {
            composer.W(1);
            ClimbingScreens.LabeledValue("Highest Hold", attempt.getHighestHold(), composer, 0);
            composer.p(false);
        }
        if (attempt.getNotes() != null) {
            composer.W(2);
            ClimbingScreens.LabeledValue("Notes", attempt.getNotes(), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return d3.y_2.a;
    }
}

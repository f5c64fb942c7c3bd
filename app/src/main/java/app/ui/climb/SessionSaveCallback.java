package app.ui.climb;

import app.session.ui.ClimbViewModel;
import app.ui.nav.AttemptListLambda;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

import java.util.List;

/**
 * The session detail's LazyColumn content: a summary card (Summary below), the first commit's "Attempts (N)"
 * header (GymAttemptListSection), then one AttemptDetailCard per
 * (attempt, problem) pair of sortedAttempts through AttemptListLambda's kind 1: a card's Edit selects
 * the attempt (the screen then shows the edit dialog), its confirmed Delete deletes the attempt, and a
 * click on the card opens its problem (onEdit).
 */
public final class SessionSaveCallback implements r3.c_2 {
    public final W.X_2 attempts;
    public final W.X_2 selectedAttempt;
    public final ClimbViewModel viewModel;
    public final ClimbSession session;
    public final Gym gym;
    public final List sortedAttempts;
    public final List attemptProblemIds;
    public final List successfulAttempts;
    public final List successfulProblemIds;
    public final r3.c_2 onEdit;

    public SessionSaveCallback(W.X_2 attempts, W.X_2 selectedAttempt, ClimbViewModel viewModel, ClimbSession session, Gym gym, List sortedAttempts,
            List attemptProblemIds, List successfulAttempts, List successfulProblemIds, r3.c_2 onEdit) {
        this.attempts = attempts;
        this.selectedAttempt = selectedAttempt;
        this.viewModel = viewModel;
        this.session = session;
        this.gym = gym;
        this.sortedAttempts = sortedAttempts;
        this.attemptProblemIds = attemptProblemIds;
        this.successfulAttempts = successfulAttempts;
        this.successfulProblemIds = successfulProblemIds;
        this.onEdit = onEdit;
    }

    @Override
    public Object i(Object scopeArg) {
        x.f_2 scope = (x.f_2) scopeArg;
        if (session != null) {
            x.f_2.m(scope, new e0.e_2(new FormFields.CardItem(new Summary(), 1119452283), true, -1405126090));
        }
        x.f_2.m(scope, new e0.e_2((r3.f_2) (item, composer, changed) -> {
            GymDetailSectionsKt.GymAttemptListSection((androidx.compose.foundation.lazy.LazyItemScope) item, attempts);
            return d3.y_2.a;
        }, true, -1405126089));
        scope.n(sortedAttempts.size(), null, null,
                new e0.e_2(new AttemptListLambda(sortedAttempts, viewModel, (functions.ClimbLogRepository) onEdit, (composition.MutableState) selectedAttempt), true, 802480018));
        return d3.y_2.a;
    }

    /**
     * The summary card's body: ClimbScreensKt.sessionSummary (status, gym, date, duration), the
     * notes, then the counts as LabeledValue stat items in a row.
     */
    final class Summary implements r3.f_2 {
        @Override
        public Object g(Object cardScope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            FormFields.column(composer);
            ClimbScreensKt.sessionSummary(composer, session, gym != null ? gym.getName() : null);
            U0.S_2 bodyStyle = ((S.g3_2) composer.j(S.h3_2.a)).k;
            if (session.getNotes() != null) {
                composer.W(2);
                S.X2_2.b(session.getNotes(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                composer.p(false);
            }
            ClimbScreensKt.startNode(composer, v.b0_2.a(v.h_2.f, k0.c_2.m, composer, 6), v.f0_2.d(k0.o_2.a, 1.0F));
            ClimbingScreens.LabeledValue("Attempts", String.valueOf(((List) attempts.getValue()).size()), composer, 0);
            ClimbingScreens.LabeledValue("Problems tried", String.valueOf(attemptProblemIds.size()), composer, 0);
            ClimbingScreens.LabeledValue("Sends", String.valueOf(successfulAttempts.size()), composer, 0);
            ClimbingScreens.LabeledValue("Problems sent", String.valueOf(successfulProblemIds.size()), composer, 0);
            composer.p(true);
            composer.p(true);
            return d3.y_2.a;
        }
    }
}

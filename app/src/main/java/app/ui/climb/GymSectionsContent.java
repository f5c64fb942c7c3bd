package app.ui.climb;

import com.welnetra.velnerel.data.model.Gym;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Builds the gym detail list in a fixed order: info, statistics, then problems and sessions when
 * present. An empty-state item is added only when both lists are empty.
 */
public final class GymSectionsContent implements r3.c_2 {
    public final Gym $currentGym;
    public final W.T0_2 $problems$delegate;
    public final int $sessionCount;
    public final int $activeSessionCount;
    public final ArrayList $attempts;
    public final int $problemsClimbed;
    public final r3.c_2 $onSelectProblem;
    public final W.X_2 $sessions$delegate;
    public final r3.c_2 $onSelectSession;

    public GymSectionsContent(Gym gym, W.T0_2 problems, int sessionCount, int activeSessionCount, ArrayList attempts, int problemsClimbed, r3.c_2 onSelectProblem, W.X_2 sessions, r3.c_2 onSelectSession) {
        this.$currentGym = gym;
        this.$problems$delegate = problems;
        this.$sessionCount = sessionCount;
        this.$activeSessionCount = activeSessionCount;
        this.$attempts = attempts;
        this.$problemsClimbed = problemsClimbed;
        this.$onSelectProblem = onSelectProblem;
        this.$sessions$delegate = sessions;
        this.$onSelectSession = onSelectSession;
    }

    @Override
    public final Object i(Object scope) {
        x.f_2 lazyListScope = (x.f_2) scope;
        s3.l_2.e(lazyListScope, "$this$LazyColumn");
        x.f_2.m(lazyListScope, new e0.e_2(new GymInfoContent(this.$currentGym, 0), true, 128747905));
        W.T0_2 problems = this.$problems$delegate;
        // One attempts list is shared by the statistics, problem and session sections.
        ArrayList attempts = this.$attempts;
        x.f_2.m(lazyListScope, new e0.e_2(new GymStatisticsContent(problems, this.$sessionCount, this.$activeSessionCount, attempts, this.$problemsClimbed, 0), true, 1475144696));
        // With no problems the section is left out, rather than shown empty.
        if (!((List) problems.getValue()).isEmpty()) {
            x.f_2.m(lazyListScope, new e0.e_2(new ProblemListSection(problems, attempts, this.$onSelectProblem, 0), true, -1753859812));
        }
        W.X_2 sessions = this.$sessions$delegate;
        // With no sessions in the list, that section is also left out.
        if (!((List) sessions.getValue()).isEmpty()) {
            x.f_2.m(lazyListScope, new e0.e_2(new GymListSection(sessions, attempts, this.$onSelectSession, 0), true, 470360275));
        }
        // Adds the empty-state item only when neither optional section was added above.
        if (((List) problems.getValue()).isEmpty() && ((List) sessions.getValue()).isEmpty()) {
            x.f_2.m(lazyListScope, GymDetailScreenKt.emptyStateItem);
        }
        return Unit.INSTANCE;
    }
}

package app.ui.climb;

import com.welnetra.velnerel.data.model.Gym;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Builds the gym detail list in a fixed order: info, statistics, then problems and gyms when
 * present. An empty-state item is added only when both lists are empty.
 */
public final class GymSectionsContent implements r3.c_2 {
    public final Gym $currentGym;
    public final W.T0_2 $problems$delegate;
    public final int $sessionCount;
    public final int $totalCompletions;
    public final ArrayList $rows;
    public final int $totalAttempts;
    public final r3.c_2 $onSelectProblem;
    public final W.X_2 $gymsWithSession$delegate;
    public final r3.c_2 $onSelectGym;

    public GymSectionsContent(Gym gym, W.T0_2 problems, int sessionCount, int totalCompletions, ArrayList rows, int totalAttempts, r3.c_2 onSelectProblem, W.X_2 gymsWithSession, r3.c_2 onSelectGym) {
        this.$currentGym = gym;
        this.$problems$delegate = problems;
        this.$sessionCount = sessionCount;
        this.$totalCompletions = totalCompletions;
        this.$rows = rows;
        this.$totalAttempts = totalAttempts;
        this.$onSelectProblem = onSelectProblem;
        this.$gymsWithSession$delegate = gymsWithSession;
        this.$onSelectGym = onSelectGym;
    }

    @Override
    public final Object i(Object scope) {
        x.f_2 lazyListScope = (x.f_2) scope;
        s3.l_2.e(lazyListScope, "$this$LazyColumn");
        x.f_2.m(lazyListScope, new e0.e_2(new GymInfoContent(this.$currentGym, 0), true, 128747905));
        W.T0_2 problems = this.$problems$delegate;
        // One rows list is shared by the statistics, problem and gym sections.
        ArrayList rows = this.$rows;
        x.f_2.m(lazyListScope, new e0.e_2(new GymStatisticsContent(problems, this.$sessionCount, this.$totalCompletions, rows, this.$totalAttempts, 0), true, 1475144696));
        // With no problems the section is left out, rather than shown empty.
        if (!((List) problems.getValue()).isEmpty()) {
            x.f_2.m(lazyListScope, new e0.e_2(new ProblemListSection(problems, rows, this.$onSelectProblem, 0), true, -1753859812));
        }
        W.X_2 gymsWithSession = this.$gymsWithSession$delegate;
        // With no gyms in the list, that section is also left out.
        if (!((List) gymsWithSession.getValue()).isEmpty()) {
            x.f_2.m(lazyListScope, new e0.e_2(new GymListSection(gymsWithSession, rows, this.$onSelectGym, 0), true, 470360275));
        }
        // Adds the empty-state item only when neither optional section was added above.
        if (((List) problems.getValue()).isEmpty() && ((List) gymsWithSession.getValue()).isEmpty()) {
            x.f_2.m(lazyListScope, GymDetailScreenKt.emptyStateItem);
        }
        return Unit.INSTANCE;
    }
}

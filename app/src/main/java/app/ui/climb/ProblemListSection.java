package app.ui.climb;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.AttemptResult;
import com.welnetra.velnerel.data.model.Problem;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The gym detail's "Problems" section (a lazy item): under its title, one clickable card per problem,
 * drawn by the first commit's ProblemComposables kind 2 over the problem's attempts among the gym's
 * (the Completed check once one is a SUCCESS or FLASH); a click hands its id to onSelect.
 */
public final class ProblemListSection implements r3.f_2 {
    public final W.T0_2 problems;
    public final ArrayList attempts;
    public final r3.c_2 onSelect;
    public final int kind;

    public ProblemListSection(W.T0_2 problems, ArrayList attempts, r3.c_2 onSelect, int kind) {
        this.problems = problems;
        this.attempts = attempts;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        FormFields.column(composer);
        FormFields.title(composer, "Problems");
        for (Object item : (List) problems.getValue()) {
            Problem problem = (Problem) item;
            composer.W(problem.getId().hashCode());
            ArrayList<Attempt> problemAttempts = ((List<Attempt>) attempts).stream()
                    .filter(attempt -> attempt.getProblemId().equals(problem.getId()))
                    .collect(Collectors.toCollection(ArrayList::new));
            boolean completed = problemAttempts.stream()
                    .anyMatch(attempt -> attempt.getResult() == AttemptResult.SUCCESS || attempt.getResult() == AttemptResult.FLASH);
            r3.a_2 open = () -> {
                onSelect.i(problem.getId());
                return d3.y_2.a;
            };
            S.s2_2.c(p.j_2.h(v.f0_2.d(k0.o_2.a, 1.0F), false, null, open, 15), null, null, null,
                    e0.j_2.c(-1079462411, new app.velnerel.ui.ProblemComposables(problem, problemAttempts, completed), composer), composer, 196608, 28);
            composer.p(false);
        }
        composer.p(true);
        return d3.y_2.a;
    }
}

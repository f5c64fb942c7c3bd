package app.ui.climb;

import com.welnetra.velnerel.data.model.Problem;

import java.util.ArrayList;
import java.util.List;

/**
 * The gym detail's "Problems" card (a lazy item): one clickable line per problem (name, grade,
 * "(reset)" when no longer set); a click hands its id to onSelect. The attempts list plays no part.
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
        FormFields.card((W.q_2) composerArg, new Body(), -1079462411);
        return d3.y_2.a;
    }

    final class Body implements r3.f_2 {
        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            FormFields.column(composer);
            FormFields.title(composer, "Problems");
            for (Object item : (List) problems.getValue()) {
                Problem problem = (Problem) item;
                composer.W(problem.getId().hashCode());
                String name = problem.getName() == null ? "Unnamed Problem" : problem.getName();
                String text = name + " • " + problem.getDifficulty().getGrade() + (problem.isActive() ? "" : " (reset)");
                SessionLine.clickableText(composer, text, () -> onSelect.i(problem.getId()));
                composer.p(false);
            }
            composer.p(true);
            return d3.y_2.a;
        }
    }
}

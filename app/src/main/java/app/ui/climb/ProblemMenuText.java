package app.ui.climb;

import com.welnetra.velnerel.data.model.Problem;

/** A problem's line in the problem dropdown: its name (or "Unnamed Problem") and its grade. */
public final class ProblemMenuText implements r3.e_2 {
    public final Problem problem;
    public final int kind;

    public ProblemMenuText(Problem problem, int kind) {
        this.problem = problem;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        String name = problem.getName() == null ? "Unnamed Problem" : problem.getName();
        S.X2_2.b(name + " (" + problem.getDifficulty().getGrade() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return d3.y_2.a;
    }
}

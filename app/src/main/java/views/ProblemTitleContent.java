package views;

import com.welnetra.velnerel.data.model.Problem;

/** The problem detail card's headline (kind 0): the problem's name, or its grade when it has none. */
public final class ProblemTitleContent implements r3.e_2 {
    public final Problem problem;
    public final int kind;

    public ProblemTitleContent(Problem problem, int kind) {
        this.problem = problem;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String name = problem.getName();
        String title = name != null && !name.isBlank() ? name : problem.getDifficulty().getGrade();
        S.X2_2.text((W.q_2) composer, title, null, 0L, 0L, null, 0, null, 1024);
        return d3.y_2.a;
    }
}

/*
 * Calls the stored callback's i with the stored problem's id each time a() runs, then returns
 * d3.y_2.a.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.Problem;

public final class ProblemIdCallback implements r3.a_2 {
    public final int variant;
    public final r3.c_2 callback;
    public final Problem problem;

    public ProblemIdCallback(r3.c_2 callback, Problem problem, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.problem = problem;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so variant has no effect on the result. A null problem
        // throws NullPointerException.
        switch (variant) {
            case 0:
                {
                    callback.i(problem.getId());
                    break;
                }
            default:
                {
                    callback.i(problem.getId());
                    break;
                }
        }
        return d3.y_2.a;
    }
}

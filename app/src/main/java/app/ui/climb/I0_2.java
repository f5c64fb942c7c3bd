package app.ui.climb;

import app.session.ui.ClimbViewModel;

import com.welnetra.velnerel.data.model.Problem;

/**
 * A problem card's actions (an R8 lambda group): kind 2 opens the problem (callback with its id);
 * kind 3 is the card's button: an active problem is marked reset, a reset one active again.
 */
public final class I0_2 implements r3.a_2 {
    public final int kind;
    public final r3.c_2 callback;
    public final Problem problem;
    public final ClimbViewModel viewModel;

    public I0_2(int kind, r3.c_2 callback, Problem problem, boolean unused) {
        this.kind = kind;
        this.callback = callback;
        this.problem = problem;
        this.viewModel = null;
    }

    public I0_2(int kind, Problem problem, ClimbViewModel viewModel) {
        this.kind = kind;
        this.callback = null;
        this.problem = problem;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            callback.i(problem.getId());
        } else {
            viewModel.setProblemActive(problem, !problem.isActive());
        }
        return d3.y_2.a;
    }
}

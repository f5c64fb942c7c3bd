package T2;

import com.welnetra.velnerel.data.model.Problem;

import java.util.List;

/**
 * The logbook's items for the selected day (items content: scope, index): problem index of items
 * as a clickable card (app.ui.climb.ProblemCard's body); a click hands its id to onClick. The
 * second list (the logbook's dates) plays no part in the items.
 */
public final class j_2 implements r3.g {
    public final List items;
    public final List dates;
    public final r3.c_2 onClick;
    public final int kind;

    public j_2(List items, List dates, r3.c_2 onClick, int kind) {
        this.items = items;
        this.dates = dates;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        Problem problem = (Problem) items.get((Integer) indexArg);
        r3.a_2 open = () -> onClick.i(problem.getId());
        S.s2_2.d(open, v.f0_2.d(k0.o_2.a, 1.0F), true, null, null, null, null,
                e0.j_2.c(-1730961038, new app.ui.climb.ProblemCard(problem, false), composer), composer, 0, 124);
        v.b_2.d(composer, v.f0_2.e(k0.o_2.a, 8));
        return d3.y_2.a;
    }
}

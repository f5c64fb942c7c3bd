package app.velnerel.ui;

import app.ui.climb.ClimbingScreens;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.Problem;

/**
 * The attempt detail card's body (kind 4): the problem's name and grade, the result badge, the
 * highest hold and notes, and Edit (onEdit(attempt)) and Delete (sets the confirm flag) buttons.
 */
public final class DispatchingComposableLambda implements r3.f_2 {
    public final Attempt attempt;
    public final Problem problem;
    public final r3.c_2 onEdit;
    public final W.X_2 confirmDelete;
    public final int kind;

    public DispatchingComposableLambda(Attempt attempt, Problem problem, r3.c_2 onEdit, W.X_2 confirmDelete, int kind) {
        this.attempt = attempt;
        this.problem = problem;
        this.onEdit = onEdit;
        this.confirmDelete = confirmDelete;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        v.t_2 columnPolicy = v.s_2.a(v.h_2.g(8), k0.c_2.p, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        W.m0_2 locals = composer.l();
        k0.r_2 materialized = k0.a_2.c(composer, v.b_2.n(k0.o_2.a, 16));
        composer.Z();
        if (composer.S) {
            composer.k(J0.f_2.b);
        } else {
            composer.j0();
        }
        W.r_2.C(composer, columnPolicy, J0.f_2.f);
        W.r_2.C(composer, locals, J0.f_2.e);
        W.r_2.u(composer, keyHash, J0.f_2.g);
        W.r_2.y(composer, J0.f_2.h);
        W.r_2.C(composer, materialized, J0.f_2.d);
        String name = problem.getName() == null ? "Unnamed Problem" : problem.getName();
        S.X2_2.b(name + " • " + problem.getDifficulty().getGrade(), null, 0L, 0L, Y0.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                ((S.g3_2) composer.j(S.h3_2.a)).h, composer, 0, 0, 131070);
        ClimbingScreens.AttemptResultBadge(attempt.getResult(), composer, 0);
        if (attempt.getHighestHold() != null) {
            composer.W(1);
            ClimbingScreens.LabeledValue("Highest Hold", attempt.getHighestHold(), composer, 0);
            composer.p(false);
        }
        if (attempt.getNotes() != null) {
            composer.W(2);
            ClimbingScreens.LabeledValue("Notes", attempt.getNotes(), composer, 0);
            composer.p(false);
        }
        Attempt shown = attempt;
        r3.a_2 edit = () -> onEdit.i(shown);
        W.X_2 flag = confirmDelete;
        r3.a_2 delete = () -> {
            flag.setValue(Boolean.TRUE);
            return d3.y_2.a;
        };
        S.s2_2.l(edit, null, true, null, null, null, new e0.e_2(new Label("Edit"), false, 1380377090), composer, 805306368, 510);
        S.s2_2.l(delete, null, true, null, null, null, new e0.e_2(new Label("Delete"), false, -1474183925), composer, 805306368, 510);
        composer.p(true);
        return d3.y_2.a;
    }

    /** A button's text (RowScope content). */
    static final class Label implements r3.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object rowScope, Object composer, Object changed) {
            S.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (W.q_2) composer, 0, 0, 262142);
            return d3.y_2.a;
        }
    }
}

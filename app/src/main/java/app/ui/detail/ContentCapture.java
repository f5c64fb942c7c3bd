/*
 * One class backs several composable lambdas, and h picks the body by kind. The four Object slots
 * hold different values for each kind. For kind 7 they are an attempt, its problem list and the
 * dismiss and update callbacks. For kind 3 they are the back action, the edit callback, the
 * problem id and the delete flag. For kinds 4 to 6 they are arguments passed on unchanged to
 * ActionHandler.
 */
package app.ui.detail;

import app.ui.ActionHandler;
import app.ui.climb.ButtonLambdas;
import app.ui.climb.ClimbingScreens;
import app.ui.climb.DialogLambda;
import app.ui.climb.ProblemScreenLambda;

import com.welnetra.velnerel.data.model.Attempt;

import java.util.ArrayList;

/**
 * Detail-screen lambdas (an R8 lambda group). Kind 7: the restart block of EditAttemptDialog.
 * Kind 3: the problem detail's top bar (title, Back, Edit → onNavigateToEdit(problemId), Delete →
 * the delete flag). Kinds 4, 5, 6: the "Delete" confirm buttons of the problem, gym and session
 * dialogs: the first commit's ActionHandler kinds 5, 2 and 1 (the delete job, going back, the dialog closed).
 */
public final class ContentCapture implements r3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Used for kind 7; changed keeps the caller's flags for the restart call to EditAttemptDialog.
     */
    public ContentCapture(Attempt attempt, ArrayList problems, r3.a_2 onDismiss, r3.c_2 onAttemptUpdated, int changed, int kind) {
        this.kind = kind;
        this.first = attempt;
        this.second = problems;
        this.third = onDismiss;
        this.fourth = onAttemptUpdated;
        this.changed = changed;
    }

    /**
     * Used for kinds 3 to 6; changed stays 0 because none of those bodies reads it.
     */
    public ContentCapture(Object first, Object second, Object third, W.X_2 flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = flag;
        this.changed = 0;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        switch (kind) {
            case 7:
                ClimbingScreens.EditAttemptDialog((Attempt) first, (ArrayList) second, (r3.a_2) third, (r3.c_2) fourth, composer,
                        W.r_2.E(changed | 1));
                break;
            // Actions holds this object and reads its slots when it composes, so the icons use the
            // same callbacks and flag as the top bar.
            case 3:
                S.u_2.b(new e0.e_2(new app.ui.climb.TextLabel("Problem Details", 2), false, 1),
                        null, e0.j_2.c(-1545285342, new app.ui.climb.NavigationIconLambda(1, (r3.a_2) first), composer),
                        e0.j_2.c(-109733167, new Actions(this), composer), 0.0F, null, null, composer, 3462);
                break;
            default:
                // Kind 4 casts first and fourth to states and builds ActionHandler kind 5. Kind 5
                // maps to ActionHandler kind 2, and any other kind here maps to kind 1. For
                // example, kind 6 gives ActionHandler(first, second, third, fourth, 1).
                r3.a_2 confirm = kind == 4 ? new ActionHandler((W.X_2) first, second, third, (W.X_2) fourth, 5)
                        : new ActionHandler(first, second, third, fourth, kind == 5 ? 2 : 1);
                // The label comes from ButtonLambdas 4 under the same key that CapturedCall's
                // delete button uses.
                S.s2_2.l(confirm, null, true, null, null, null, new e0.e_2(new ButtonLambdas(4), false, -1957007286), composer, 805306368, 510);
                break;
        }
        return d3.y_2.a;
    }

    /** The problem top bar's Edit and Delete icons. */
    static final class Actions implements r3.f_2 {
        final ContentCapture bar;

        Actions(ContentCapture bar) {
            this.bar = bar;
        }

        @Override
        public Object g(Object rowScope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            // Edit passes the problem id held in third to the callback in second and returns that
            // callback's result.
            r3.a_2 edit = () -> ((r3.c_2) bar.second).i(bar.third);
            // Delete only sets the flag to true; nothing is deleted here.
            r3.a_2 delete = () -> {
                ((W.X_2) bar.fourth).setValue(Boolean.TRUE);
                return d3.y_2.a;
            };
            S.s2_2.f(edit, null, true, null, null, new e0.e_2(new ProblemScreenLambda(24), false, 601234007), composer, 196608, 30);
            S.s2_2.f(delete, null, true, null, null, new e0.e_2(new ProblemScreenLambda(23), false, -1089512472), composer, 196608, 30);
            return d3.y_2.a;
        }
    }
}

/*
 * One composable lambda class whose kind picks among three bodies, each reading its inputs from
 * the args array by position. Kinds 0 and 1 build a top app bar through S.u_2.b from a title, a
 * NavigationIconLambda back icon and an actions slot. Kind 0 fills the actions slot with
 * GymActions. Kind 1 fills it with a lambda that adds an Edit icon before handing over to
 * StatsContentLambda. The constructors fix what sits in each slot, so the indexes read in h and
 * GymActions must stay in step with them.
 */
package app.ui.screens;

import android.content.Context;

import app.session.ui.ClimbViewModel;
import app.ui.climb.ClimbingScreens;
import app.ui.climb.DialogLambda;
import app.ui.climb.NavigationIconLambda;
import app.ui.climb.ProblemScreenLambda;
import app.ui.climb.StatsContentLambda;
import app.ui.climb.TextLabel;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;

/**
 * Detail-screen lambdas (an R8 lambda group). Kind 0: the gym detail's top bar (the gym's name,
 * Back, Edit → onNavigateToEdit(gymId), Delete → the delete flag). Kind 1: the session detail's
 * top bar ("Session Details", Back, Edit → onEditSession(sessionId), the session form on it, then the
 * actions of StatsContentLambda's variant 2). Kind 6: the restart block of
 * ClimbingScreens.AttemptDetailCard.
 */
public final class CapturedBlock implements r3.e_2 {
    /**
     * The first two constructors hard-code kinds 0 and 1, and the third takes its kind from the
     * caller; h treats any value other than 0 or 1 as the attempt card.
     */
    public final int kind;
    /**
     * Slot order differs per constructor: kind 0 is gym, onNavigateBack, onNavigateToEdit, gymId,
     * delete; kind 1 is showMenu, viewModel, context, session, onNavigateBack, onEditSession.
     */
    public final Object[] args;
    /**
     * Only the third constructor stores a nonzero value, and only the default branch reads it.
     */
    public final int changed;

    public CapturedBlock(Gym gym, r3.a_2 onNavigateBack, r3.c_2 onNavigateToEdit, String gymId, W.X_2 delete) {
        this.kind = 0;
        this.args = new Object[] {gym, onNavigateBack, onNavigateToEdit, gymId, delete};
        this.changed = 0;
    }

    public CapturedBlock(W.X_2 showMenu, ClimbViewModel viewModel, Context context, ClimbSession session, r3.a_2 onNavigateBack, r3.c_2 onEditSession) {
        this.kind = 1;
        this.args = new Object[] {showMenu, viewModel, context, session, onNavigateBack, onEditSession};
        this.changed = 0;
    }

    /**
     * The array order matches the argument order of AttemptDetailCard, so the default branch
     * passes args[0] to args[4] straight through.
     */
    public CapturedBlock(Attempt attempt, Problem problem, r3.c_2 onEdit, r3.c_2 onDelete, r3.a_2 onClose, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[] {attempt, problem, onEdit, onDelete, onClose};
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        switch (kind) {
            case 0: {
                Gym gym = (Gym) args[0];
                // A null gym gives the fallback title "Gym", and args[1] is the back action.
                S.u_2.b(new e0.e_2(new TextLabel(gym != null ? gym.getName() : "Gym", 2), false, 1), null,
                        e0.j_2.c(-1545285342, new NavigationIconLambda(0, (r3.a_2) args[1]), composer),
                        e0.j_2.c(1422651339, new GymActions(args), composer), 0.0F, null, null, composer, 3462);
                break;
            }
            case 1: {
                StatsContentLambda stopOrDelete = new StatsContentLambda((W.X_2) args[0], (ClimbViewModel) args[1], (Context) args[2], (ClimbSession) args[3],
                        (r3.a_2) args[4]);
                // The session is read from args each time this lambda runs; with no session, no
                // Edit icon is drawn and only the StatsContentLambda actions appear.
                r3.f_2 actions = (rowScope, actionsComposer, changed) -> {
                    ClimbSession session = (ClimbSession) args[3];
                    if (session != null) {
                        // The id is read from the captured session when the icon is clicked and
                        // passed to onEditSession.
                        r3.a_2 edit = () -> ((r3.c_2) args[5]).i(session.getId());
                        S.s2_2.f(edit, null, true, null, null, new e0.e_2(new DialogLambda(1), false, 1), (W.q_2) actionsComposer, 196608, 30);
                    }
                    // Whatever StatsContentLambda.g returns becomes this lambda's result.
                    return stopOrDelete.g(rowScope, actionsComposer, changed);
                };
                S.u_2.b(new e0.e_2(new DialogLambda(24), false, 1), null,
                        e0.j_2.c(-1545285342, new NavigationIconLambda(0, (r3.a_2) args[4]), composer),
                        e0.j_2.c(-1000396286, actions, composer), 0.0F, null, null, composer, 3462);
                break;
            }
            default:
                // The saved flags go to W.r_2.E with bit 0 set, and changedArg is ignored.
                ClimbingScreens.AttemptDetailCard((Attempt) args[0], (Problem) args[1], (r3.c_2) args[2], (r3.c_2) args[3], (r3.a_2) args[4], composer,
                        W.r_2.E(changed | 1));
                break;
        }
        return d3.y_2.a;
    }

    /** The gym top bar's Edit and Delete icons. */
    static final class GymActions implements r3.f_2 {
        /**
         * The outer block's array itself, so the indexes below are the kind 0 slots.
         */
        final Object[] args;

        GymActions(Object[] args) {
            this.args = args;
        }

        @Override
        public Object g(Object rowScope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            // Edit passes args[3], the gym id, to onNavigateToEdit in args[2].
            r3.a_2 edit = () -> ((r3.c_2) args[2]).i(args[3]);
            r3.a_2 delete = () -> {
                ((W.X_2) args[4]).setValue(Boolean.TRUE);
                return d3.y_2.a;
            };
            S.s2_2.f(edit, null, true, null, null, new e0.e_2(new ProblemScreenLambda(24), false, 601234007), composer, 196608, 30);
            S.s2_2.f(delete, null, true, null, null, new e0.e_2(new ProblemScreenLambda(23), false, -1089512472), composer, 196608, 30);
            return d3.y_2.a;
        }
    }
}

/*
 * Builds the root screen. content gets the view model from the hosting MainActivity and turns the
 * gyms and the active session into state. It remembers three states: the dialog flag, the
 * permission-asked flag and the FAB. It also registers the permission launcher and two coroutines,
 * then lays out the scaffold with three Slots lambdas. The body gets the launcher, the dialog flag
 * and the FAB state, so the screens can set them. One Slots class serves every slot by kind: h for
 * the drawn slots, g for the content and i for callbacks.
 */
package common;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

import app.navigation.BottomNavigationItem;
import app.sessions.SessionSuspendLambda;
import app.session.ui.ClimbViewModel;
import app.ui.nav.ContentLambda;
import app.ui.nav.ProblemAction;
import app.ui.nav.SessionsComposable;
import app.velnerel.ui.LambdaDispatcher;
import app.velnerel.ui.PermissionCoroutine;

import com.welnetra.velnerel.MainActivity;
import com.welnetra.velnerel.navigation.Screen$Analytics;
import com.welnetra.velnerel.navigation.Screen$Gyms;
import com.welnetra.velnerel.navigation.Screen$Problems;
import com.welnetra.velnerel.navigation.Screen$Sessions;
import com.welnetra.velnerel.navigation.Screen$Settings;

import java.util.Arrays;
import java.util.List;

import navigation.NavController;

/**
 * The app's root composable: a Scaffold with the bottom bar over the five top routes, the floating
 * action button that the current route sets, and the NavHost with the notification-permission
 * dialog.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    /** The tabs of the bottom bar, in the order of the navigation graph. */
    public static final List<BottomNavigationItem> BOTTOM_ITEMS = Arrays.asList(
            new BottomNavigationItem(Screen$Sessions.INSTANCE, d4.k_2.B(), "Sessions"),
            new BottomNavigationItem(Screen$Problems.INSTANCE, q2.D_2.p(), "Problems"),
            new BottomNavigationItem(Screen$Analytics.INSTANCE, d4.k_2.D(), "Analytics"),
            new BottomNavigationItem(Screen$Gyms.INSTANCE, d4.c_2.X(), "Gyms"),
            new BottomNavigationItem(Screen$Settings.INSTANCE, d4.k_2.C(), "Settings"));

    public static void content(NavController navController, composition.Composer composerArg, int changed) {
        W.q_2 composer = ((W.q_2) composerArg).X(-1489313165);
        Context context = (Context) composer.j(K0.N_2.b);
        // The context must be a MainActivity, or this cast fails.
        ClimbViewModel viewModel = ((MainActivity) context).getViewModel();
        W.X_2 gyms = W.r_2.l(viewModel.getGyms(), composer, 0);
        W.X_2 activeSession = W.r_2.l(viewModel.getActiveSession(), composer, 0);
        W.X_2 showDialog = remembered(composer, Boolean.FALSE);
        W.X_2 permissionAsked = remembered(composer, Boolean.FALSE);
        // The FAB state starts null, so no button shows until a route sets an action.
        W.X_2 fab = remembered(composer, null);
        // Slots kind 3 clears showDialog on any permission result.
        c.k_2 launcher = c.k_2.remember(new ActivityResultContracts.RequestPermission(), new Slots(3, showDialog, null), composer);
        // The permission coroutine shares permissionAsked and showDialog, the same dialog flag
        // that the launcher callback clears.
        W.r_2.e(composer, kotlin.Unit.INSTANCE, new PermissionCoroutine(context, permissionAsked, showDialog, null, 2));
        android.content.Intent intent = (android.content.Intent) ((MainActivity) context).getDeliveredIntent().getValue();
        // Before any intent is delivered, intent is null and the coroutine gets a null action; the
        // intent itself is also passed as the key.
        W.r_2.e(composer, intent, new SessionSuspendLambda(intent == null ? null : intent.getAction(), (i2.z_2) navController, activeSession, viewModel, context, null));
        SessionsComposable body = new SessionsComposable(viewModel, gyms, activeSession, context, navController, launcher, showDialog, fab);
        // Slots 0 is the bottom bar, Slots 1 the FAB and Slots 2 the content, each wrapped with
        // its own fixed key.
        S.B2_2.a(null, null, e0.j_2.c(-1230871560, new Slots(0, navController, null), composer), null,
                e0.j_2.c(1129464583, new Slots(1, fab, null), composer), 0, 0L, 0L, null,
                e0.j_2.c(-806220282, new Slots(2, body, null), composer), composer, 805330992, 493);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // Stores a SessionContentLambda with the same navController as this scope's restart
            // lambda.
            scope.d = new app.ui.nav.SessionContentLambda(navController, 0);
        }
    }

    /** remember { mutableStateOf(initial) } */
    public static W.X_2 remembered(W.q_2 composer, Object initial) {
        Object state = composer.L();
        // Only when the slot gives W.l_2.a is a state built from initial and stored with g0; later
        // calls return the stored state and ignore initial.
        if (state == W.l_2.a) {
            state = W.r_2.w(initial);
            composer.g0(state);
        }
        return (W.X_2) state;
    }

    /**
     * The Scaffold's slots: 0 the bottom bar (first the NavController), 1 the floating action
     * button (first the route's FAB state), 2 the content (first the Sessions-screen body, given
     * the inner padding); 3 the permission launcher's result, which closes the dialog (first its flag); 4 a tab's
 * click (first the NavController, second the tab's route); 5 the FAB's icon (first its config).
     */
    public static final class Slots implements r3.e_2, r3.f_2, r3.c_2 {
        /**
         * Chooses the branch in h and i; g does not read it.
         */
        public final int kind;
        public final Object first;
        public final Object second;

        public Slots(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object h(Object composerArg, Object changed) {
            W.q_2 composer = (W.q_2) composerArg;
            if (kind == 0) {
                NavController navController = (NavController) first;
                i2.j_2 entry = h2.c_2.currentBackStackEntryAsState(navController, composer).getValue();
                // With no back-stack entry, current is null and no tab is selected.
                Object current = entry != null ? entry.route : null;
                androidx.compose.material3.Material3Kt.NavigationBar(androidx.compose.ui.Modifier.Companion, 0L, row -> {
                    for (BottomNavigationItem item : BOTTOM_ITEMS) {
                        // Only a current route equal to the tab's route marks that tab selected.
                        boolean selected = item.route.equals(current);
                        // A kind 4 callback for each tab on each pass, holding the controller and
                        // that tab's route.
                        Slots onClick = new Slots(4, navController, item.route);
                        androidx.compose.material3.Material3Kt.NavigationBarItem(row, selected, () -> { onClick.i(null); return kotlin.Unit.INSTANCE; },
                                () -> { new ContentLambda(item, 0).invoke(composer, 0); return kotlin.Unit.INSTANCE; }, androidx.compose.ui.Modifier.Companion, true,
                                () -> { new ContentLambda(item, 1).invoke(composer, 0); return kotlin.Unit.INSTANCE; });
                    }
                    return kotlin.Unit.INSTANCE;
                });
            } else if (kind == 5) {
                ProblemAction action = (ProblemAction) first;
                // The icon and label both come from the ProblemAction passed as first.
                S.k1_2.b(action.icon, action.label, null, 0L, composer, 0, 12);
            } else {
                // first is the FAB state here; a null action shows no button.
                ProblemAction action = (ProblemAction) ((W.X_2) first).getValue();
                if (action != null) {
                    composer.W(-1981546030);
                    S.d1.fab(composer, null, action.onClick, 0L, 0L, e0.j_2.c(-1652436161, new Slots(5, action, null), composer));
                    composer.p(false);
                } else {
                    composer.W(-1981262344);
                    composer.p(false);
                }
            }
            return d3.y_2.a;
        }

        @Override
        public Object g(Object argument, Object composerArg, Object changed) {
            ((SessionsComposable) first).invoke(argument);
            return d3.y_2.a;
        }

        @Override
        public Object i(Object argument) {
            // Kind 3 ignores the result value; kinds other than 3 and 4 do nothing.
            if (kind == 3) {
                ((W.X_2) first).setValue(Boolean.FALSE);
            } else if (kind == 4) {
                NavController navController = (NavController) first;
                // Navigates to the tab's route with options that LambdaDispatcher 27 builds from
                // the controller and its graph.
                navController.a(second, new LambdaDispatcher(27, navController.b.graph, navController));
            }
            return d3.y_2.a;
        }
    }
}

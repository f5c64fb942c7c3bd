/*
 * Renders one navigation destination per instance, choosing among six screens by a fixed integer
 * index. Each call to invoke checks its scope and back stack entry, decodes the typed route where
 * the screen needs ids, launches a state effect keyed by Unit, and remembers callbacks built
 * around the navigation controller before calling the screen composable. The view model,
 * controller and mutable state in the fields are shared by every case. The controller instance is
 * the key that decides when callbacks are rebuilt. Within a case the remembered blocks must run in
 * the same order on every pass, since each one reads the next composer slot.
 */
package app.ui.nav;

import app.ui.climb.ClimbScreens;
import app.ui.climb.ClimbingScreens;
import app.ui.climb.ClimbScreensKt;

import composition.MutableState;
import composition.Composer;
import composition.ComposerKt;
import composition.EmptyMarker;
import composition.EmptyToken;

import app.session.ui.ClimbViewModel;

import com.welnetra.velnerel.navigation.Screen$AddEditGym;
import com.welnetra.velnerel.navigation.Screen$AddEditProblem;
import com.welnetra.velnerel.navigation.Screen$AddEditSession;
import com.welnetra.velnerel.navigation.Screen$GymDetail;
import com.welnetra.velnerel.navigation.Screen$ProblemDetail;
import com.welnetra.velnerel.navigation.Screen$SessionDetail;

import core.Unit;

import routes.CoroutineUtilsKt;

import navigation.NavController;
import navigation.NavBackStackEntry;

import animation.AnimatedScope;

import functions.ClimbLogRepository;
import functions.Function2;
import functions.Function4;
import functions.Supplier0;

import runtime.Intrinsics;
import runtime.Reflection;

import app.session.actions.ViewModelActionLambda;

/**
 * One class serves six destinations. screenIndex picks the case, so each value must match the
 * destination it was created for.
 */
public final class ScreenRouteLambda implements Function4 {
    /**
     * Set once at construction and never changed, so one instance always renders the same case.
     */
    public final int screenIndex;
    /**
     * Passed unchanged to every screen composable, right after the route ids, or first when there
     * are none.
     */
    public final ClimbViewModel onBack;
    /**
     * Every remembered callback captures this controller, and changedInstance on it decides
     * whether those callbacks are rebuilt.
     */
    public final NavController onAction;
    /**
     * Captured by each ScreenStateEffect and by the ViewModelActionLambda in case 1. No screen
     * composable receives it directly.
     */
    public final MutableState gymId;

    /**
     * The index is taken as given and not range-checked, so the caller must pair it with the
     * matching destination.
     */
    public ScreenRouteLambda(ClimbViewModel onBack, NavController onAction, MutableState gymId, int screenIndex) {
        this.screenIndex = screenIndex;
        this.onBack = onBack;
        this.onAction = onAction;
        this.gymId = gymId;
    }

    /**
     * This constructor always builds the gym list destination.
     */
    public ScreenRouteLambda(NavController onAction, ClimbViewModel onBack, MutableState gymId) {
        // Parameter order differs from the other constructor, and the index is fixed here rather
        // than passed in.
        this.screenIndex = 1;
        this.onAction = onAction;
        this.onBack = onBack;
        this.gymId = gymId;
    }

    /**
     * The fourth argument, the caller's changed flags, is never read. Every screen call gets 0 as
     * its flags instead.
     */
    @Override
    public final Object invoke(Object animatedScope, Object navBackStackEntry, Object aComposer, Object integer) {
        // Indexes 0 to 5 have their own case. Any other value falls to the add/edit problem
        // screen.
        switch (this.screenIndex) {
            // Session add/edit destination: decodes the route, launches a state effect and
            // remembers one back action.
            case 0: {
                W.q_2 composer2 = (W.q_2) aComposer;
                // Each check throws if its argument is null, before any composer slot is read.
                Intrinsics.checkNotNullParameter((AnimatedScope) animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) navBackStackEntry, "backStackEntry");

                // If toRoute yields an object of another route type, this cast throws
                // ClassCastException.
                Screen$AddEditSession route = (Screen$AddEditSession) CoroutineUtilsKt.toRoute((NavBackStackEntry) navBackStackEntry,
                    Reflection.getOrCreateKotlinClass(Screen$AddEditSession.class));

                // On first composition rememberedValue returns the EMPTY marker, and that triggers
                // the creation below.
                Object stateEffect = composer2.rememberedValue();
                EmptyMarker empty = EmptyToken.EMPTY;
                // Created on first composition only and never rebuilt, since no input is checked.
                if (stateEffect == empty) {
                    // The trailing int is 1 here and 4, 5, 6, 7 and 0 in the other cases. Each
                    // case keeps its own value.
                    stateEffect = new ScreenStateEffect(gymId, null, 1);
                    composer2.updateRememberedValue(stateEffect);
                }
                // The key is always Unit, so the effect is not restarted by recomposition.
                ComposerKt.launchEffect(composer2, Unit.INSTANCE, (Function2) stateEffect);

                // The field is read into a local once, so the check and the lambda in this case
                // see the same controller.
                NavController nav = onAction;
                // Rebuilt only when the controller instance changes.
                boolean navChanged = composer2.changedInstance(nav);
                Object backAction = composer2.rememberedValue();
                if (navChanged || backAction == empty) {
                    // Across the six cases ActionLambda gets each of the ints 0 to 5 once: 0 here,
                    // then 4, 5, 1, 2 and 3.
                    backAction = new ActionLambda(nav, 0);
                    composer2.updateRememberedValue(backAction);
                }

                // The session and gym ids come from the typed route on the back stack entry.
                ClimbScreens.LogSessionScreen(
                    route.sessionId,
                    route.gymId,
                    onBack,
                    (functions.Function0) backAction,
                    composer2,
                    0
                );
                break;
            }
            // Gym list destination: no route is decoded, because the screen takes no id from the
            // back stack entry.
            case 1: {
                W.q_2 composer3 = (W.q_2) aComposer;
                Intrinsics.checkNotNullParameter((AnimatedScope) animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) navBackStackEntry, "it");

                NavController nav1 = onAction;
                boolean navChanged = composer3.changedInstance(nav1);
                Object actionLambda2 = composer3.rememberedValue();
                EmptyMarker empty = EmptyToken.EMPTY;
                if (navChanged || actionLambda2 == empty) {
                    // This effect depends on the controller and is rebuilt when it changes. Its
                    // launch key is still Unit.
                    actionLambda2 = new ViewModelActionLambda(nav1, this.gymId, null, 1);
                    composer3.updateRememberedValue(actionLambda2);
                }
                ComposerKt.launchEffect(composer3, Unit.INSTANCE, (Function2) actionLambda2);

                // Each remembered value takes the next slot in turn. These blocks must keep their
                // order on every pass.
                boolean navChanged1 = composer3.changedInstance(nav1);
                Object navLambda = composer3.rememberedValue();
                if (navChanged1 || navLambda == empty) {
                    // Across this class NavigateLambda gets each of the ints 2 to 8 once: 5 here,
                    // then 6, 8, 7, 2, 3 and 4.
                    navLambda = new NavigateLambda(nav1, 5);
                    composer3.updateRememberedValue(navLambda);
                }

                // GymListContent receives only the view model and the navigate lambda, with 0 as
                // its flags.
                ClimbScreensKt.GymListContent(
                    onBack,
                    (ClimbLogRepository) navLambda,
                    composer3,
                    0
                );
                break;
            }
            // Session detail destination: three controller-keyed callbacks follow the state
            // effect, each in its own remembered slot.
            case 2: {
                W.q_2 composer4 = (W.q_2) aComposer;
                Intrinsics.checkNotNullParameter((AnimatedScope) animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) navBackStackEntry, "backStackEntry");

                // The sessionId passed to the screen below comes from this decoded route.
                Screen$SessionDetail detail = (Screen$SessionDetail) CoroutineUtilsKt.toRoute((NavBackStackEntry) navBackStackEntry,
                    Reflection.getOrCreateKotlinClass(Screen$SessionDetail.class));

                // Same pattern as the session screen: a one-time state effect, then
                // controller-keyed lambdas.
                Object stateEffect = composer4.rememberedValue();
                // Looked up once and reused for every empty-marker comparison in this case.
                EmptyMarker empty = EmptyToken.EMPTY;
                if (stateEffect == empty) {
                    stateEffect = new ScreenStateEffect(gymId, null, 4);
                    composer4.updateRememberedValue(stateEffect);
                }
                ComposerKt.launchEffect(composer4, Unit.INSTANCE, (Function2) stateEffect);

                NavController nav3 = onAction;
                boolean navChanged = composer4.changedInstance(nav3);
                Object actionLambda4 = composer4.rememberedValue();
                // The back action and the navigate lambda are checked separately, one
                // changedInstance call each.
                if (navChanged || actionLambda4 == empty) {
                    actionLambda4 = new ActionLambda(nav3, 4);
                    composer4.updateRememberedValue(actionLambda4);
                }

                // A fresh changedInstance result is taken for this block rather than reusing
                // navChanged. Both compare the same controller, nav3.
                boolean navChanged1 = composer4.changedInstance(nav3);
                Object navLambda = composer4.rememberedValue();
                if (navChanged1 || navLambda == empty) {
                    navLambda = new NavigateLambda(nav3, 6);
                    composer4.updateRememberedValue(navLambda);
                }

                // This third callback is passed after navLambda, so swapping the two blocks or the
                // two arguments would swap the callbacks the screen receives.
                boolean navChanged2 = composer4.changedInstance(nav3);
                Object editLambda = composer4.rememberedValue();
                if (navChanged2 || editLambda == empty) {
                    editLambda = new NavigateLambda(nav3, 8);
                    composer4.updateRememberedValue(editLambda);
                }

                // The session id comes from the SessionDetail route.
                ClimbingScreens.SessionDetailScreen(
                    detail.sessionId,
                    onBack,
                    (r3.a_2) actionLambda4,
                    (ClimbLogRepository) navLambda,
                    (ClimbLogRepository) editLambda,
                    composer4,
                    0
                );
                break;
            }
            // Problem detail destination: one back action and one navigate lambda follow the state
            // effect.
            case 3: {
                W.q_2 composer5 = (W.q_2) aComposer;
                Intrinsics.checkNotNullParameter((AnimatedScope) animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) navBackStackEntry, "backStackEntry");

                // Supplies the problemId read in the screen call below.
                Screen$ProblemDetail detail3 = (Screen$ProblemDetail) CoroutineUtilsKt.toRoute((NavBackStackEntry) navBackStackEntry,
                    Reflection.getOrCreateKotlinClass(Screen$ProblemDetail.class));

                Object stateEffect = composer5.rememberedValue();
                EmptyMarker empty = EmptyToken.EMPTY;
                if (stateEffect == empty) {
                    stateEffect = new ScreenStateEffect(gymId, null, 5);
                    composer5.updateRememberedValue(stateEffect);
                }
                ComposerKt.launchEffect(composer5, Unit.INSTANCE, (Function2) stateEffect);

                NavController nav4 = onAction;
                boolean navChanged = composer5.changedInstance(nav4);
                Object actionLambda5 = composer5.rememberedValue();
                // The ProblemDetail route supplies the problem id. Its lambdas follow the same
                // controller keying.
                if (navChanged || actionLambda5 == empty) {
                    actionLambda5 = new ActionLambda(nav4, 5);
                    composer5.updateRememberedValue(actionLambda5);
                }

                boolean navChanged1 = composer5.changedInstance(nav4);
                Object navLambda2 = composer5.rememberedValue();
                if (navChanged1 || navLambda2 == empty) {
                    navLambda2 = new NavigateLambda(nav4, 7);
                    composer5.updateRememberedValue(navLambda2);
                }

                // The back action is cast to r3.a_2 and the navigate lambda to ClimbLogRepository.
                // Both casts rely on the types that ActionLambda and NavigateLambda implement.
                ClimbingScreens.ProblemDetailScreen(
                    detail3.problemId,
                    onBack,
                    (r3.a_2) actionLambda5,
                    (ClimbLogRepository) navLambda2,
                    composer5,
                    0
                );
                break;
            }
            // Gym detail destination, with the most remembered blocks: a state effect plus four
            // controller-keyed callbacks, five slots in a fixed order.
            case 4: {
                W.q_2 composer6 = (W.q_2) aComposer;
                Intrinsics.checkNotNullParameter((AnimatedScope) animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) navBackStackEntry, "backStackEntry");

                // Supplies the gymId that is passed to the screen below.
                Screen$GymDetail detail4 = (Screen$GymDetail) CoroutineUtilsKt.toRoute((NavBackStackEntry) navBackStackEntry,
                    Reflection.getOrCreateKotlinClass(Screen$GymDetail.class));

                Object stateEffect = composer6.rememberedValue();
                EmptyMarker empty = EmptyToken.EMPTY;
                if (stateEffect == empty) {
                    stateEffect = new ScreenStateEffect(gymId, null, 6);
                    composer6.updateRememberedValue(stateEffect);
                }
                ComposerKt.launchEffect(composer6, Unit.INSTANCE, (Function2) stateEffect);

                NavController nav6 = onAction;
                boolean navChanged = composer6.changedInstance(nav6);
                Object actionLambda6 = composer6.rememberedValue();
                if (navChanged || actionLambda6 == empty) {
                    // The gym detail screen takes one back action and three navigate lambdas.
                    actionLambda6 = new ActionLambda(nav6, 1);
                    composer6.updateRememberedValue(actionLambda6);
                }

                boolean navChanged1 = composer6.changedInstance(nav6);
                Object navLambda3 = composer6.rememberedValue();
                if (navChanged1 || navLambda3 == empty) {
                    // The three navigate lambdas are passed in this order. Reordering these blocks
                    // or the arguments changes which callback the screen receives where.
                    navLambda3 = new NavigateLambda(nav6, 2);
                    composer6.updateRememberedValue(navLambda3);
                }

                boolean navChanged2 = composer6.changedInstance(nav6);
                Object navLambda4 = composer6.rememberedValue();
                if (navChanged2 || navLambda4 == empty) {
                    navLambda4 = new NavigateLambda(nav6, 3);
                    composer6.updateRememberedValue(navLambda4);
                }

                boolean navChanged3 = composer6.changedInstance(nav6);
                Object navLambda5 = composer6.rememberedValue();
                if (navChanged3 || navLambda5 == empty) {
                    navLambda5 = new NavigateLambda(nav6, 4);
                    composer6.updateRememberedValue(navLambda5);
                }

                // The argument order follows the order the lambdas are created above: the back
                // action, then NavigateLambda 2, 3 and 4.
                ClimbingScreens.GymDetailScreen(
                    detail4.gymId,
                    onBack,
                    (r3.a_2) actionLambda6,
                    (ClimbLogRepository) navLambda3,
                    (ClimbLogRepository) navLambda4,
                    (ClimbLogRepository) navLambda5,
                    composer6,
                    0
                );
                break;
            }
            // Gym add/edit destination, with the same two-slot shape as case 0: one state effect,
            // then one back action.
            case 5: {
                W.q_2 composer7 = (W.q_2) aComposer;
                Intrinsics.checkNotNullParameter((AnimatedScope) animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) navBackStackEntry, "backStackEntry");

                // This route's gymId is a String and is unrelated to the gymId field, which is the
                // MutableState captured by the effect.
                Screen$AddEditGym gymEntry = (Screen$AddEditGym) CoroutineUtilsKt.toRoute((NavBackStackEntry) navBackStackEntry,
                    Reflection.getOrCreateKotlinClass(Screen$AddEditGym.class));

                Object stateEffect = composer7.rememberedValue();
                EmptyMarker empty = EmptyToken.EMPTY;
                if (stateEffect == empty) {
                    stateEffect = new ScreenStateEffect(gymId, null, 7);
                    composer7.updateRememberedValue(stateEffect);
                }
                ComposerKt.launchEffect(composer7, Unit.INSTANCE, (Function2) stateEffect);

                // The gym id comes straight from the route and is passed on as is.
                String gymId4 = gymEntry.gymId;
                NavController navController4 = onAction;
                boolean navChanged = composer7.changedInstance(navController4);
                Object backAction2 = composer7.rememberedValue();
                if (navChanged || backAction2 == empty) {
                    backAction2 = new ActionLambda(navController4, 2);
                    composer7.updateRememberedValue(backAction2);
                }

                // Receives the route's gym id, the view model and the back action, cast to
                // Function0.
                ClimbScreens.GymAddEditScreen(
                    gymId4,
                    onBack,
                    (functions.Function0) backAction2,
                    composer7,
                    0
                );
                break;
            }
            // Reached for index 6 and for any value outside 0 to 5, negatives included, since no
            // check rejects them.
            default: {
                W.q_2 composer8 = (W.q_2) aComposer;
                Intrinsics.checkNotNullParameter((AnimatedScope) animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) navBackStackEntry, "backStackEntry");

                // An index meant for another destination that lands here fails at this cast,
                // because the entry holds a different route type.
                Screen$AddEditProblem entryRoute = (Screen$AddEditProblem) CoroutineUtilsKt.toRoute(
                    (NavBackStackEntry) navBackStackEntry,
                    Reflection.getOrCreateKotlinClass(Screen$AddEditProblem.class)
                );

                Object stateEffect = composer8.rememberedValue();
                EmptyMarker empty = EmptyToken.EMPTY;
                if (stateEffect == empty) {
                    // The default case also builds a one-time state effect, passing 0.
                    stateEffect = new ScreenStateEffect(gymId, null, 0);
                    composer8.updateRememberedValue(stateEffect);
                }
                ComposerKt.launchEffect(composer8, Unit.INSTANCE, (Function2) stateEffect);

                // The problem id and gym id both come from the route.
                String entryProblemId = entryRoute.problemId;
                String entryGymId = entryRoute.gymId;
                // As in the other add/edit cases, only one callback is needed, and it is keyed by
                // the controller.
                NavController navController2 = onAction;
                boolean navChanged = composer8.changedInstance(navController2);
                Object backAction3 = composer8.rememberedValue();
                if (navChanged || backAction3 == empty) {
                    backAction3 = new ActionLambda(navController2, 3);
                    composer8.updateRememberedValue(backAction3);
                }

                // Both ids are passed through unchanged, the problem id first and then the gym id.
                ClimbScreens.LogClimbScreen(
                    entryProblemId,
                    entryGymId,
                    onBack,
                    (functions.Function0) backAction3,
                    composer8,
                    0
                );
                break;
            }
        }
        // Every case breaks to here, so the result is Unit.INSTANCE whichever screen was drawn.
        return Unit.INSTANCE;
    }
}

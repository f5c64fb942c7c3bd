/*
 * Implements three one-argument callbacks for the navigation host, each set up by its own
 * constructor, which fixes kind and fills the shared Object fields. Kind 0 registers composable
 * content for eleven Screen route classes on the NavHost graph builder. Kind 1 adds five sections
 * to a LazyColumn scope. Kind 2 computes the content transform for a navigation change, using a
 * z-index kept per entry id. Each field holds different data per kind, and invoke casts it back,
 * so a kind given values of other types fails with a ClassCastException.
 */
package app.ui.nav;

import app.velnerel.ui.DispatchingComposableLambda;
import app.velnerel.ui.ListSectionContent;

import app.session.ui.ClimbViewModel;

import app.ui.climb.GymDetailSections;
import app.ui.climb.MenuItemContent;

import composition.MutableState;
import W.T0_2;

import android.content.Context;

import com.welnetra.velnerel.navigation.Screen$AddEditGym;
import com.welnetra.velnerel.navigation.Screen$AddEditProblem;
import com.welnetra.velnerel.navigation.Screen$AddEditSession;
import com.welnetra.velnerel.navigation.Screen$Analytics;
import com.welnetra.velnerel.navigation.Screen$GymDetail;
import com.welnetra.velnerel.navigation.Screen$Gyms;
import com.welnetra.velnerel.navigation.Screen$ProblemDetail;
import com.welnetra.velnerel.navigation.Screen$Problems;
import com.welnetra.velnerel.navigation.Screen$SessionDetail;
import com.welnetra.velnerel.navigation.Screen$Sessions;
import com.welnetra.velnerel.navigation.Screen$Settings;

import d3.Unit;

import i2.NavBackStackEntry;
import i2.NavController;
import i2.w_2;

import java.util.List;

import k.A_2;

import m.C_2;
import m.O_2;
import m.P;
import m.Y_2;
import m.r_2;

import s3.Intrinsics;
import s3.x_2;

public final class NavGraphBuilder implements r3.Function1 {
    public final int kind;
    public final MutableState navHostContext;
    /**
     * What these hold depends on kind. In kind 2, viewModelStore holds the z-index map and arg to
     * arg5 hold the navigator, the three transition functions and the visible entries. Kinds 0 and
     * 1 store a context, a controller, the view model, states, a list and a pair here.
     */
    public final Object arg, arg2, arg3, arg4, arg5, viewModelStore;

    /**
     * Builds the kind 0 callback. The first state reaches the sessions and problems routes, the
     * second and third reach only the sessions route, and the fourth reaches every route.
     */
    public NavGraphBuilder(MutableState mutableState, MutableState mutableState2, Context context, NavController navController, ClimbViewModel climbViewModel, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.navHostContext = mutableState;
        this.viewModelStore = mutableState2;
        this.arg = context;
        this.arg2 = navController;
        this.arg3 = climbViewModel;
        this.arg4 = mutableState3;
        this.arg5 = mutableState4;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState mutableState = this.navHostContext;
        Object unit = Unit.a;
        switch (this.kind) {
            case 0: {
                MutableState mutableState2 = (MutableState) viewModelStore;
                Context context = (Context) arg;
                navigation.NavController navController = (navigation.NavController) arg2;
                ClimbViewModel climbViewModel = (ClimbViewModel) arg3;
                MutableState mutableState3 = (MutableState) arg4;
                MutableState mutableState4 = (MutableState) arg5;
                w_2 graphBuilder = (w_2) value;
                Intrinsics.e(graphBuilder, "$this$NavHost");
                // Each route's content is wrapped in e0.e_2 with true and a fixed int, and the
                // eleven registrations each use a different int.
                e0.e_2 sessionsContent = new e0.e_2(new SessionListRoute(mutableState, mutableState2, context, navController, climbViewModel, mutableState3, mutableState4), true, -459757265);
                h3.f_2.f(graphBuilder, x_2.a(Screen$Sessions.class), sessionsContent);
                h3.f_2.f(graphBuilder, x_2.a(Screen$Problems.class), new e0.e_2(new AttemptListLambda(mutableState, navController, climbViewModel, mutableState4), true, -62180698));
                // Analytics and Settings share ScreenContentLambda, told apart by kinds 0 and 1.
                // The detail and editor screens share ScreenRouteLambda with kinds 2 to 6 and 0,
                // while Gyms uses its three-argument constructor.
                h3.f_2.f(graphBuilder, x_2.a(Screen$Analytics.class), new e0.e_2(new ScreenContentLambda(0, climbViewModel, mutableState4), true, -422640409));
                h3.f_2.f(graphBuilder, x_2.a(Screen$Gyms.class), new e0.e_2(new ScreenRouteLambda(navController, climbViewModel, mutableState4), true, -783100120));
                h3.f_2.f(graphBuilder, x_2.a(Screen$Settings.class), new e0.e_2(new ScreenContentLambda(1, climbViewModel, mutableState4), true, -1143559831));
                h3.f_2.f(graphBuilder, x_2.a(Screen$SessionDetail.class), new e0.e_2(new ScreenRouteLambda(climbViewModel, navController, mutableState4, 2), true, -1504019542));
                h3.f_2.f(graphBuilder, x_2.a(Screen$ProblemDetail.class), new e0.e_2(new ScreenRouteLambda(climbViewModel, navController, mutableState4, 3), true, -1864479253));
                h3.f_2.f(graphBuilder, x_2.a(Screen$GymDetail.class), new e0.e_2(new ScreenRouteLambda(climbViewModel, navController, mutableState4, 4), true, 2070028332));
                h3.f_2.f(graphBuilder, x_2.a(Screen$AddEditGym.class), new e0.e_2(new ScreenRouteLambda(climbViewModel, navController, mutableState4, 5), true, 1709568621));
                h3.f_2.f(graphBuilder, x_2.a(Screen$AddEditProblem.class), new e0.e_2(new ScreenRouteLambda(climbViewModel, navController, mutableState4, 6), true, 1349108910));
                h3.f_2.f(graphBuilder, x_2.a(Screen$AddEditSession.class), new e0.e_2(new ScreenRouteLambda(climbViewModel, navController, mutableState4, 0), true, -54280324));
                return unit;
            }
            case 1: {
                ClimbViewModel climbViewModel = (ClimbViewModel) arg3;
                MutableState mutableState2 = (MutableState) viewModelStore;
                MutableState mutableState3 = (MutableState) arg4;
                MutableState mutableState4 = (MutableState) arg5;
                List list = (List) arg;
                d3.i_2 pair = (d3.i_2) arg2;
                // The first state feeds both the second and the fifth section. The list and the
                // pair fill the third and fourth sections through ListSectionContent kinds 8 and
                // 9.
                x.f_2 listScope = (x.f_2) value;
                Intrinsics.e(listScope, "$this$LazyColumn");
                x.f_2.m(listScope, new e0.e_2(new MenuItemContent(climbViewModel, 0), true, -364640292));
                x.f_2.m(listScope, new e0.e_2(new DispatchingComposableLambda(mutableState, mutableState2, mutableState3, mutableState4, 3), true, -178259757));
                x.f_2.m(listScope, new e0.e_2(new ListSectionContent(8, list), true, -1992052460));
                x.f_2.m(listScope, new e0.e_2(new ListSectionContent(9, pair), true, 489122133));
                x.f_2.m(listScope, new e0.e_2(new GymDetailSections(mutableState, 3), true, -1324670570));
                return unit;
            }
            default: {
                A_2 zIndices = (A_2) viewModelStore;
                j2.i_2 navigator = (j2.i_2) arg4;
                r3.Function1 enterTransition = (r3.Function1) arg5;
                r3.Function1 exitTransition = (r3.Function1) arg;
                r3.Function1 sizeTransform = (r3.Function1) arg2;
                T0_2 visibleEntries = (T0_2) arg3;
                r_2 transitionScope = (r_2) value;
                // An entry from b() that is not in the visible entries list bypasses the z-index
                // map and gets the fixed transform from the else branch: z-index 0 and the default
                // enter, exit and size values.
                boolean contains = ((List) visibleEntries.getValue()).contains(transitionScope.b());
                float zIndex = 0.0f;
                C_2 transform;
                if (contains) {
                    String targetId = ((NavBackStackEntry) transitionScope.b()).i;
                    // When b gives a non-negative index, the float stored in c at that index is
                    // the starting z-index. An id with no index has 0 recorded through d and
                    // starts from 0.
                    int index = zIndices.b(targetId);
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(targetId, 0.0f);
                    }
                    // The z-index moves only when the entries from c() and b() have different ids.
                    // It goes down by one while either the navigator's c state or the held boolean
                    // state is true, and up by one otherwise.
                    if (!Intrinsics.a(((NavBackStackEntry) transitionScope.c()).i, ((NavBackStackEntry) transitionScope.b()).i)) {
                        if (((Boolean) navigator.c.getValue()).booleanValue() || ((Boolean) mutableState.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    // For example, a stored 0 with both states false becomes 1, which is recorded
                    // under the id of c()'s entry and also placed in the transform.
                    zIndices.d(((NavBackStackEntry) transitionScope.c()).i, zIndex);
                    // The three supplied functions each receive the same transition scope, and
                    // their results are combined with the computed z-index in one C_2.
                    O_2 enter = (O_2) enterTransition.invoke(transitionScope);
                    P exit = (P) exitTransition.invoke(transitionScope);
                    Y_2 size = (Y_2) sizeTransform.invoke(transitionScope);
                    transform = new C_2(enter, exit, zIndex, size);
                } else {
                    O_2 enter = O_2.b;
                    P exit = P.b;
                    m.h_2 sizeDefault = m.h_2.f;
                    Y_2 size = new Y_2(sizeDefault);
                    transform = new C_2(enter, exit, 0.0f, size);
                }
                return transform;
            }
        }
    }

    /**
     * Builds the kind 1 callback. The list and the pair are stored in arg and arg2 and cast back
     * to List and d3.i_2 for the list sections.
     */
    public NavGraphBuilder(ClimbViewModel climbViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, List list, d3.i_2 pair) {
        this.kind = 1;
        this.arg3 = climbViewModel;
        this.navHostContext = mutableState;
        this.viewModelStore = mutableState2;
        this.arg4 = mutableState3;
        this.arg5 = mutableState4;
        this.arg = list;
        this.arg2 = pair;
    }

    /**
     * Builds the kind 2 callback. The same A_2 instance is used by every call of this callback, so
     * z-index values recorded during one call are there to be read in the next.
     */
    public NavGraphBuilder(A_2 zIndices, j2.i_2 navigator, r3.Function1 enterTransition, r3.Function1 exitTransition, r3.Function1 sizeTransform, T0_2 visibleEntries, MutableState mutableState) {
        this.kind = 2;
        this.viewModelStore = zIndices;
        this.arg4 = navigator;
        this.arg5 = enterTransition;
        this.arg = exitTransition;
        this.arg2 = sizeTransform;
        this.arg3 = visibleEntries;
        this.navHostContext = mutableState;
    }
}

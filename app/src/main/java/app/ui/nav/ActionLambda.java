/*
 * Runs one of several no-argument navigation actions on a held NavController, chosen by the kind
 * fixed at construction. Kinds 0 to 5 share one call, and 6 and 7 open the problem and gym editors
 * with no id. Kind 8 sets a back callback's enabled flag from the back stack. Any other kind
 * builds and returns a new A_2 from the controller's context and navigator provider, instead of
 * Unit.
 */
package app.ui.nav;

import android.content.Context;

import b.y_2;

import com.welnetra.velnerel.navigation.Screen$AddEditGym;
import com.welnetra.velnerel.navigation.Screen$AddEditProblem;

import d3.Unit;

import i2.A_2;
import i2.K_2;
import i2.NavBackStackEntry;
import i2.NavController;
import i2.v_2;

import java.util.Iterator;

import s3.Intrinsics;

public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final NavController navController;

    public ActionLambda(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 5 all make the same call, c(), on the controller, so their behaviour
        // here is the same whatever kind the caller picked among them.
        switch (kind) {
            case 0:
                navController.c();
                break;
            case 1:
                navController.c();
                break;
            case 2:
                navController.c();
                break;
            case 3:
                navController.c();
                break;
            case 4:
                navController.c();
                break;
            case 5:
                navController.c();
                break;
            case 6:
                NavController.b(navController, new Screen$AddEditProblem((String) null, 3));
                break;
            case 7:
                NavController.b(navController, new Screen$AddEditGym((String) null));
                break;
            case 8:
                // Back handling is enabled only while more than one non-graph entry is on the back stack
                NavController controller = this.navController;
                y_2 backCallback = controller.f;
                // When g_2 is false, the back stack is not counted and the callback always gets
                // false.
                boolean callbackEnabled = controller.g_2;
                boolean enable = false;
                if (callbackEnabled) {
                    e3.j_2 backQueue = controller.b.f;
                    int count;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Each entry whose destination e is not a v_2 adds one. A queue with
                            // one v_2 entry and two others gives 2, which enables the callback. A
                            // count that wraps negative throws instead of passing as a small
                            // number.
                            if (!(((NavBackStackEntry) iterator.next()).e instanceof v_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enable = true;
                    }
                }
                backCallback.d(enable);
                break;
            // Kinds 9 and above and negative kinds reach this branch, and it is the only branch
            // that does not return Unit.
            default:
                NavController controller2 = navController;
                Context context = controller2.a;
                K_2 navigatorProvider = controller2.b.s;
                Intrinsics.e(context, "context");
                Intrinsics.e(navigatorProvider, "navigatorProvider");
                return new A_2();
        }
        return Unit.a;
    }
}

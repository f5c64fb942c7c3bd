/*
 * Opens a detail or editor screen for the String id passed to invoke. The destination is fixed by
 * the kind given at construction and is handed, together with the controller, to NavController.b.
 */
package app.ui.nav;

import com.welnetra.velnerel.navigation.Screen$AddEditGym;
import com.welnetra.velnerel.navigation.Screen$AddEditProblem;
import com.welnetra.velnerel.navigation.Screen$AddEditSession;
import com.welnetra.velnerel.navigation.Screen$GymDetail;
import com.welnetra.velnerel.navigation.Screen$ProblemDetail;
import com.welnetra.velnerel.navigation.Screen$SessionDetail;

import d3.Unit;

import i2.NavController;

import s3.Intrinsics;

/**
 * Kinds 0, 4 and 6 all open problem detail, and 1 and 3 open session detail. Kind 2 opens the gym
 * editor with the id, 5 opens gym detail, 8 the session form on the session, and every other kind
 * from 7 up opens the problem editor.
 */
public final class NavigateLambda implements functions.ClimbLogRepository {
    public final int kind;
    public final NavController navController;

    public NavigateLambda(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is cast to String, so a non-String value fails with a ClassCastException
        // before any navigation happens.
        int kind = this.kind;
        String id = (String) value;
        NavController navController = this.navController;
        switch (kind) {
            case 0:
                // Every branch first passes the id to Intrinsics.e with a name matching its
                // destination, such as problemId here, then builds the screen.
                Intrinsics.e(id, "problemId");
                NavController.b(navController, new Screen$ProblemDetail(id));
                break;
            case 1:
                Intrinsics.e(id, "sessionId");
                NavController.b(navController, new Screen$SessionDetail(id));
                break;
            case 2:
                Intrinsics.e(id, "gymId");
                NavController.b(navController, new Screen$AddEditGym(id));
                break;
            case 3:
                Intrinsics.e(id, "sessionId");
                NavController.b(navController, new Screen$SessionDetail(id));
                break;
            case 4:
                Intrinsics.e(id, "problemId");
                NavController.b(navController, new Screen$ProblemDetail(id));
                break;
            case 5:
                Intrinsics.e(id, "gymId");
                NavController.b(navController, new Screen$GymDetail(id));
                break;
            case 6:
                Intrinsics.e(id, "problemId");
                NavController.b(navController, new Screen$ProblemDetail(id));
                break;
            case 8:
                Intrinsics.e(id, "sessionId");
                // The session form gets a fixed 1 before the id and null after it, and the problem
                // editor below gets the id followed by 2. Kind 6 of ActionLambda builds the
                // problem editor with null and 3 instead.
                NavController.b(navController, new Screen$AddEditSession(1, id, null));
                break;
            // Negative kinds also land here, along with kind 7 and every kind above 8.
            default:
                Intrinsics.e(id, "problemId");
                NavController.b(navController, new Screen$AddEditProblem(id, 2));
                break;
        }
        return Unit.a;
    }
}

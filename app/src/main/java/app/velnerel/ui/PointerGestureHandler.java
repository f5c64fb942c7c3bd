/*
 * Handles a pointer input session by building helpers from the stored fields and running them
 * through one suspending call to D3.x_2.f. G_2 receives the session, an A0_2 built from the first
 * three fields, an AttemptStateUpdater over the fourth field, and an r.j0_2 wrapping the same
 * session. The call's result is then reduced to either the suspension marker or unit.
 */
package app.velnerel.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import D.A0_2;
import D.G_2;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final D3.u_2 dragState;
    public final W.X_2 scrollState;
    public final t.j_2 gestureConfig;
    public final W.X_2 clickState;

    public PointerGestureHandler(D3.u_2 coroutineScope, W.X_2 mutableState, t.j_2 resultSink, W.X_2 mutableState2) {
        this.dragState = coroutineScope;
        this.scrollState = mutableState;
        this.gestureConfig = resultSink;
        this.clickState = mutableState2;
    }

    @Override
    public final Object invoke(D0.B_2 pointerSession, h3.c_2 continuation) {
        // New helpers are built on every invoke, so nothing is shared between sessions; the last
        // argument is passed as null.
        A0_2 availabilityObserver = new A0_2(this.dragState, this.scrollState, this.gestureConfig, null);
        AttemptStateUpdater attemptStateUpdater = new AttemptStateUpdater(this.clickState, 0);
        r.J_2 defaults = r.M0.a;
        r.j0_2 scrollSession = new r.j0_2(pointerSession);
        // Passes the continuation through, so invoke may suspend here.
        Object result = D3.x_2.f(new G_2(pointerSession, availabilityObserver, attemptStateUpdater, scrollSession, null), continuation);
        Object coroutineSingletons = i3.a_2.COROUTINE_SUSPENDED;
        Object unit = d3.y_2.a;
        // Any finished result becomes unit; only the suspension marker passes through, so the
        // caller can tell it must wait.
        if (result != coroutineSingletons) {
            result = unit;
        }
        // After the step above, result is already unit unless it is the suspension marker, so this
        // check returns the same value.
        return result == coroutineSingletons ? result : unit;
    }
}

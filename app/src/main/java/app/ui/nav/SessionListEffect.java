package app.ui.nav;

import android.content.Context;

import com.welnetra.velnerel.data.model.ClimbSession;

import java.util.List;

/**
 * The Sessions route's LaunchedEffect(gyms, activeSession) body: sets the route's floating action
 * button to "Start Session" (SessionActions kind 1: the session editor once notifications are allowed,
 * else the permission dialog) while no session is active and a gym exists to start one in;
 * otherwise the route shows no button.
 */
public final class SessionListEffect implements functions.Function2 {
    public final W.X_2 gyms;
    public final W.X_2 activeSession;
    public final Context context;
    public final i2.NavController navController;
    public final W.X_2 showDialog;
    public final W.X_2 fabState;

    public SessionListEffect(W.X_2 gyms, W.X_2 activeSession, Context context, i2.NavController navController, W.X_2 showDialog,
                             W.X_2 fabState, Object continuation) {
        this.gyms = gyms;
        this.activeSession = activeSession;
        this.context = context;
        this.navController = navController;
        this.showDialog = showDialog;
        this.fabState = fabState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<?> gymList = (List<?>) gyms.getValue();
        ClimbSession session = (ClimbSession) activeSession.getValue();
        if (session == null && gymList != null && !gymList.isEmpty()) {
            app.sessions.SessionActions start = new app.sessions.SessionActions(context, navController, showDialog, 1);
            fabState.setValue(new ProblemAction(d4.k_2.B(), "Start Session", start::invoke));
        } else {
            fabState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

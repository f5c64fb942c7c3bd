/*
 * Builds the session form's top bar from three composable slots, each wrapped by e0.j_2.c under a
 * fixed key. The title gets isEditing, the navigation icon gets onNavigateBack, and the actions
 * slot gets every stored field. The fields are only stored here and are read on each h call.
 */
package app.ui.climb;

import android.content.Context;

import app.session.ui.ClimbViewModel;

/**
 * The session form's top bar (Scaffold topBar): "Add Session" or "Edit Session", the Back arrow,
 * and TopAppBarLambda's save action over the same inputs.
 */
public final class LogSessionTopBar implements r3.e_2 {
    public final W.X_2 selectedGym;
    public final W.X_2 notes;
    public final ClimbViewModel viewModel;
    public final Context context;
    public final String sessionId;
    public final r3.a_2 onNavigateBack;
    public final boolean isEditing;

    public LogSessionTopBar(W.X_2 selectedGym, W.X_2 notes, ClimbViewModel viewModel, Context context, String sessionId, r3.a_2 onNavigateBack,
            boolean isEditing) {
        this.selectedGym = selectedGym;
        this.notes = notes;
        this.viewModel = viewModel;
        this.context = context;
        this.sessionId = sessionId;
        this.onNavigateBack = onNavigateBack;
        this.isEditing = isEditing;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // The same onNavigateBack is passed to both the icon and the actions, so back-navigation
        // after saving runs through the caller's callback.
        S.u_2.b(e0.j_2.c(-1317140390, new AddEditItemContent(2, isEditing), composer), null,
                e0.j_2.c(-737908455, new NavigationIconLambda(2, onNavigateBack), composer),
                e0.j_2.c(1066436311, new TopAppBarLambda(selectedGym, notes, viewModel, context, sessionId, onNavigateBack, isEditing), composer),
                0.0F, null, null, composer, 3462);
        return d3.y_2.a;
    }
}

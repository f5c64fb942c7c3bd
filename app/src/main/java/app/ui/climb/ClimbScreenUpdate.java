/*
 * Composes one of two screen functions again with the arguments it captured. Kind 0 calls
 * LogClimbScreen and any other kind calls LogSessionScreen. Both calls receive the same id, gymId,
 * viewModel and onNavigateBack.
 */
package app.ui.climb;

/** Restart block of the problem form (kind 0) and the session form (kind 1): composes the screen again with its arguments. */
public final class ClimbScreenUpdate implements functions.Function2 {
    public final String id;
    public final String gymId;
    public final app.session.ui.ClimbViewModel viewModel;
    public final functions.Function0 onNavigateBack;
    public final int changed;
    public final int kind;

    public ClimbScreenUpdate(String id, String gymId, app.session.ui.ClimbViewModel viewModel, functions.Function0 onNavigateBack, int changed, int kind) {
        this.id = id;
        this.gymId = gymId;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed value has its lowest bit set before updateChangedFlags, so 6
        // becomes 7. A value that already has that bit set, such as 7, is unchanged.
        int flags = runtime.RuntimeKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ClimbScreens.LogClimbScreen(id, gymId, viewModel, onNavigateBack, (runtime.Composer) composer, flags);
        } else {
            ClimbScreens.LogSessionScreen(id, gymId, viewModel, onNavigateBack, (runtime.Composer) composer, flags);
        }
        return d3.y_2.a;
    }
}

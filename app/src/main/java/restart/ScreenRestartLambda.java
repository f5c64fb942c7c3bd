/*
 * Keeps the arguments of one GymAddEditScreen call so that invoke, given a composer, composes that
 * screen again with the same gym id, view model and back callback.
 */
package restart;

/** Restart block of the gym form (kind 6): composes ClimbScreens.GymAddEditScreen again with its arguments. */
public final class ScreenRestartLambda implements functions.Function2 {
    public final String gymId;
    public final app.session.ui.ClimbViewModel viewModel;
    public final functions.Function0 onNavigateBack;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(String gymId, app.session.ui.ClimbViewModel viewModel, functions.Function0 onNavigateBack, int changed, int kind) {
        this.gymId = gymId;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get 1 ORed in before updateChangedFlags, so a stored 4 goes in as 5;
        // the second invoke argument is never read.
        app.ui.climb.ClimbScreens.GymAddEditScreen(gymId, viewModel, onNavigateBack, (runtime.Composer) composer,
                runtime.RuntimeKt.updateChangedFlags(changed | 1));
        return d3.y_2.a;
    }
}

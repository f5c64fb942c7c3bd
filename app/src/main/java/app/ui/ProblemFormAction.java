package app.ui;

/**
 * The new-problem form's close button: ActionHandler kind 4, which hides the form and resets its
 * name, grade and photos.
 */
public final class ProblemFormAction implements functions.Invoker0 {
    private final ActionHandler handler;

    public ProblemFormAction(Object showFormState, Object nameState, Object gradeState, Object photosState, int kind) {
        this.handler = new ActionHandler((W.X_2) showFormState, nameState, gradeState, (W.X_2) photosState, kind);
    }

    @Override
    public Object invoke() {
        return handler.a();
    }
}

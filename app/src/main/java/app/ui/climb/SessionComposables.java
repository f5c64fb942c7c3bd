package app.ui.climb;

/**
 * The session and grade-picker screens' shared pieces (ComposableSingletons and a delegated-state
 * getter): dropdown labels, the blank-grade message, the "ACTIVE" badge content.
 */
public final class SessionComposables {
    public static final e0.e_2 dropdownLabel = new e0.e_2(new ProblemScreenLambda(15), false, -1360154402);
    public static final e0.e_2 requiredDropdownLabel = new e0.e_2(new DialogLambda(19), false, 1917046315);
    public static final e0.e_2 blankValueSupportingText = new e0.e_2(new DialogLambda(18), false, -129745684);
    public static final e0.e_2 activeSessionBadge = new e0.e_2(new ui.ComposableLambdas(19), false, 1124806341);

    private SessionComposables() {
    }

    /** The Boolean state's delegated getter. */
    public static final boolean isActive(W.T0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}

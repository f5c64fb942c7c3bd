package b;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under its minified name: the real callback
 * (d is setEnabled); handleOnBackPressed runs the given action.
 */
public class y_2 extends androidx.activity.OnBackPressedCallback {
    private final Runnable onBack;

    public y_2(boolean enabled, Runnable onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    /** setEnabled */
    public final void d(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        onBack.run();
    }
}

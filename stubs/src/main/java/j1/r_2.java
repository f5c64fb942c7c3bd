package j1;

/** Stand-in for compose-ui's window back callback under its minified name: an OnBackInvokedCallback that runs onBack. */
public class r_2 implements android.window.OnBackInvokedCallback {
    private final Runnable onBack;

    public r_2(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.run();
    }
}

package t1;

/** Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under an R8-merged minified name. */
public final class h_2 {
    private h_2() {
    }

    public static void a(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}

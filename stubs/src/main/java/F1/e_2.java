package F1;

/** Stand-in for androidx.core's ContextCompat statics under their minified name: h(listener) gives the main-thread executor. */
public final class e_2 {
    private e_2() {
    }

    public static java.util.concurrent.Executor h(Object listener) {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler::post;
    }
}

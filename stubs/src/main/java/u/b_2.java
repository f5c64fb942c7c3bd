package u;

/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its minified name: a throwIllegalArgumentException, c throwIllegalStateException, d throwNullPointerException. */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new NullPointerException(message);
    }
}

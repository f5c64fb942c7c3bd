package d4;

/**
 * Stand-in for kotlin's addSuppressed, which R8 merged into this minified class (only that; its Compose
 * members are not here).
 */
public final class k_2 {
    private k_2() {
    }

    /** addSuppressed */
    public static void k(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** The cached Icons.Filled.Close (material-icons' lazy field). */
    public static w0.f_2 c_3;

    /** The cached Icons.Filled.PhotoLibrary (material-icons' lazy field). */
    public static w0.f_2 f;

    /** Icons.Filled.Add */
    public static w0.f_2 B() {
        return toolkit.Icons.named("Filled.Add");
    }

    /** Icons.Filled.Delete */
    public static w0.f_2 C() {
        return toolkit.Icons.named("Filled.Delete");
    }

    /** Icons.Filled.Settings */
    public static w0.f_2 D() {
        return toolkit.Icons.named("Filled.Settings");
    }

    /** Icons.Filled.Warning */
    public static w0.f_2 E() {
        return toolkit.Icons.named("Filled.Warning");
    }

    /** the delegated Boolean MutableState setter */
    public static void b(W.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}

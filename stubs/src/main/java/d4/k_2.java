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
}

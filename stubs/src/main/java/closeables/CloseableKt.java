package closeables;

/** Stand-in name for kotlin's AutoCloseable.closeFinally. */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** Closes the resource; a failure while closing after an earlier error is added to that error. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}

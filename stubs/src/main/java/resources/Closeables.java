package resources;

import java.io.Closeable;

/** Stand-in name for kotlin's Closeable.closeFinally: hands on to the real one. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}

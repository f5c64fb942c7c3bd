package resources;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under an invented name: hands on to the real closeFinally. */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}

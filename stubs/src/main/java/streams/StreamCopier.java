package streams;

/** Stand-in for kotlin.io.ByteStreamsKt under an invented name: copy is copyTo$default. */
public final class StreamCopier {
    private StreamCopier() {
    }

    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}

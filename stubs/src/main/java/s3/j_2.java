package s3;

/** Stand-in for R8's outlined data-class hash step under its minified name. */
public final class j_2 {
    private j_2() {
    }

    /** Adds value's hash to the running hash, then multiplies by factor. */
    public static int b(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}

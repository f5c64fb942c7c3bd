package B0;

/** Stand-in for R8's outlined hash helpers under their minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Adds the flag's hash to the running hash, then multiplies by factor. */
    public static int e(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** R8's outlined string concatenation of a data class's toString: first + value + last. */
    public static String n(String first, String value, String last) {
        return first + value + last;
    }
}

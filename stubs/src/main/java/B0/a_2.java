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

    /** ComposeUiNode's outlined key-hash step: sets the node's composite key hash (the update block has nothing to check on a view). */
    public static void u(int hash, W.q_2 composer, J0.d_2 setKeyHash, W.q_2 sameComposer, J0.c_2 update) {
        composer.apply(hash, setKeyHash);
    }

    /** ComposeUiNode's outlined key-hash step, the other form. */
    public static void t(int hash, W.q_2 composer, int sameHash, J0.d_2 setKeyHash) {
        composer.apply(hash, setKeyHash);
    }

    /** The end of a draw-context transform block: restores the canvas and gives the context its size back. */
    public static void w(A2.c_2 drawContext, long size) {
        drawContext.d().k();
        drawContext.size = size;
    }

    /** String concatenation helper (a + b). */
    public static String m(String first, Object second) {
        return first + second;
    }

    /** (hash + Long.hashCode(value)) * factor: a data class's hashCode step. */
    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor: a data class's hashCode step. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** first + value */
    public static String m(String first, String value) {
        return first + value;
    }

    /** first + value */
    public static String l(String first, int value) {
        return first + value;
    }

    /** first + value + last */
    public static String k(int value, String first, String last) {
        return first + value + last;
    }

    /** Adds the float's hash to the running hash, then multiplies by factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

}

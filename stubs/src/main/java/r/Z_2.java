package r;

/** Stand-in for the foundation scroll helpers under their minified name: a(value) = value is (near) zero. */
public final class Z_2 {
    private Z_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}

package m;

/** Stand-in for an animation holder under its minified name (b: a default whose value nobody reads). */
public final class i_2 {
    public static int b;

    private i_2() {
    }
}

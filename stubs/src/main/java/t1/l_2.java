package t1;

/** Stand-in for a compose-ui insets holder under its minified name (a: a constant nobody uses). */
public final class l_2 {
    public static int a;

    private l_2() {
    }
}

package q;

/** Stand-in for the context menu's separator entry under a minified name: b = the instance. */
public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }
}

package G;

/** Stand-in for the text context menu's separator under a minified name: b = the instance. */
public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}

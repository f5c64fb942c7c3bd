package O;

/** Stand-in for the foundation text-classification composition local holder under its minified name: a the local. */
public final class t_2 {
    public static final W.U0_2 a = new W.U0_2(() -> null);

    private t_2() {
    }
}

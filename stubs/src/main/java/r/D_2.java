package r;

/** Stand-in for the foundation drag defaults under their minified name: a the touch slop threshold. */
public final class D_2 {
    public static final float a = 0f;

    private D_2() {
    }
}

package r;

/** Stand-in for the foundation NoPressGesture under its minified name: a the instance. */
public final class M0 implements J_2 {
    public static final M0 a = new M0();
}

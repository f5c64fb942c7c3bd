package O;

/** Stand-in for the foundation text classification request holder under its minified name: h the owner, e the lock, g the cached classification state. */
public class q_2 {
    public Object h;
    public M3.c_2 e = new M3.c_2(false);
    public final W.h0_2 g = new W.h0_2(null);
}

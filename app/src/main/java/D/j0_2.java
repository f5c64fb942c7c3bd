/*
 * A two-argument coroutine body: h makes a fresh copy that keeps owner and kind but takes the
 * given completion, then runs r on it, and r returns d3.y_2.a at once without suspending.
 */
package D;

/** The drag node's gesture body handed to awaitEachGesture (kind 0). */
public final class j0_2 extends j3.i_2 implements r3.e_2 {
    public final m0_2 owner;
    public final int kind;

    public j0_2(m0_2 owner, h3.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new j0_2(owner, (h3.c_2) completion, kind).r(d3.y_2.a);
    }

    @Override
    public Object r(Object result) {
        return d3.y_2.a;
    }
}

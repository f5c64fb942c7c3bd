package D;

/** Drag end (kind 0) and cancel (kind 1) handlers of a drag node. */
public final class h0_2 implements r3.a_2, r3.c_2 {
    public final m0_2 owner;
    public final int kind;

    public h0_2(m0_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (owner.onDragStopped != null) {
            owner.onDragStopped.i(Float.valueOf(0f));
        }
        return d3.y_2.a;
    }

    @Override
    public Object i(Object change) {
        return a();
    }
}

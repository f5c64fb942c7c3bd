/*
 * Forwards the drag-start change it is called with to the owner's onDragStarted handler when one
 * is set, and returns d3.y_2.a either way.
 */
package D;

/** Drag start handler of a drag node (kind 0). */
public final class g0_2 implements r3.c_2 {
    public final m0_2 owner;
    public final int kind;

    public g0_2(m0_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object i(Object change) {
        if (owner.onDragStarted != null) {
            owner.onDragStarted.i(change);
        }
        return d3.y_2.a;
    }
}

package r;

/** Stand-in for the foundation detectDragGestures body under its minified name: it only holds its handlers. */
public class B_2 {
    public final Object[] handlers;

    public B_2(Object filter, Object slop, Object a, Object onStart, Object onDrag, Object onEnd, Object onCancel, h3.c_2 continuation) {
        this.handlers = new Object[] {filter, slop, a, onStart, onDrag, onEnd, onCancel};
    }
}

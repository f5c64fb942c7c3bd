package D;

/** The node that owns a drag gesture (foundation DragGestureNode): its handlers get the drag events. */
public class m0_2 {
    public r3.c_2 onDragStarted;
    public r3.c_2 onDragStopped;
    public r3.c_2 onDelta;
}

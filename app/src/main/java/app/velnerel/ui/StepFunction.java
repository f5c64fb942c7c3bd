/*
 * Turns pointer callbacks into DragHandler calls. Kind 0 passes the start position with O.y_2.d to
 * onStart. Kind 1 and every other kind pass the change from D0.v_2.g to onDrag and then call a()
 * on the event, in that order.
 */
package app.velnerel.ui;

public final class StepFunction implements r3.c_2 {
    public final int kind;
    public final DragHandler id;

    public StepFunction(DragHandler dragHandler, int kind) {
        this.kind = kind;
        this.id = dragHandler;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        DragHandler arg = this.id;
        switch (kind) {
            case 0:
                long position = ((q0.b_2) value).a;
                H0.C_2 adjustment = O.y_2.d;
                arg.onStart(position, adjustment);
                return d3.y_2.a;
            case 1:
                D0.w_2 motionEvent = (D0.w_2) value;
                long positionChange = D0.v_2.g(motionEvent, false);
                arg.onDrag(positionChange);
                motionEvent.a();
                return d3.y_2.a;
            default:
                D0.w_2 otherEvent = (D0.w_2) value;
                long otherChange = D0.v_2.g(otherEvent, false);
                arg.onDrag(otherChange);
                otherEvent.a();
                return d3.y_2.a;
        }
    }
}

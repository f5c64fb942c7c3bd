/*
 * Forwards one call to a DragHandler: a() calls onStop for kind 0 and onCancel for any other kind,
 * then returns d3.y_2.a.
 */
package app.velnerel.ui;

public final class CancelableAction implements r3.a_2 {
    public final int kind;
    public final DragHandler id;

    public CancelableAction(DragHandler dragHandler, int kind) {
        this.kind = kind;
        this.id = dragHandler;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        DragHandler arg = this.id;
        switch (kind) {
            case 0:
                arg.onStop();
                break;
            default:
                arg.onCancel();
                break;
        }
        return d3.y_2.a;
    }
}

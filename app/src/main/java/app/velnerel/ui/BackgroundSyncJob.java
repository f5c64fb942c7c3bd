package app.velnerel.ui;

/**
 * The two child coroutines of the text drag detector (kind 1: pre-drag, kind 2: drag). This
 * toolkit gets no pointer stream, so each ends at once with the observer stopped.
 */
public final class BackgroundSyncJob extends j3.i_2 implements r3.e_2 {
    public final D0.B_2 pointerScope;
    public final DragHandler observer;
    public final int kind;

    public BackgroundSyncJob(D0.B_2 pointerScope, DragHandler observer, h3.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return new BackgroundSyncJob(pointerScope, observer, (h3.c_2) completion, kind).r(d3.y_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (kind == 2) {
            observer.onStop();
        }
        return d3.y_2.a;
    }
}

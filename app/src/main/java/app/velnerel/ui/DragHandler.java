package app.velnerel.ui;

/** Observer of a text drag gesture (foundation TextDragObserver): start, drag by a delta, stop, cancel. */
public interface DragHandler {
    void onStart(long position, H0.C_2 adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}

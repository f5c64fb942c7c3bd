package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block of a pointerInput modifier. */
public interface PointerInputEventHandler {
    Object invoke(D0.B_2 scope, h3.c_2 continuation);
}

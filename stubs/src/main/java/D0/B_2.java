package D0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: the scope a pointerInput block runs in, over its view. */
public interface B_2 extends g1.c_2 {
    /** The size of the input area, packed ints. */
    long getSize();
}

package k0;

import android.view.Gravity;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name: a align(size, space, layoutDirection). */
public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
    /** The offset of a child of size within space (left to right). */
    default int a(int size, int space, Object layoutDirection) {
        int horizontal = getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.CENTER_HORIZONTAL) {
            return (space - size) / 2;
        }
        if (horizontal == Gravity.END || horizontal == Gravity.RIGHT) {
            return space - size;
        }
        return 0;
    }
}

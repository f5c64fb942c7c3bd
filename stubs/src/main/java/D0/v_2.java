package D0;

/** Stand-in for androidx.compose.ui.input.pointer's PointerEventKt under its minified name: g = positionChangeInternal(change, ignoreConsumed). */
public final class v_2 {
    private v_2() {
    }

    public static long g(w_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return q0.b_2.pack(q0.b_2.x(change.c) - q0.b_2.x(change.previousPosition), q0.b_2.y(change.c) - q0.b_2.y(change.previousPosition));
    }
}

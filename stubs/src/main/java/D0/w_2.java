package D0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: c = position, a = consume. */
public class w_2 {
    public final long id;
    public final long c;
    public final long previousPosition;
    public final boolean pressed;
    public boolean consumed;

    public w_2(long id, long position, long previousPosition, boolean pressed) {
        this.id = id;
        this.c = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}

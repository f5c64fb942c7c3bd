package D;

/** The text field's keyboard actions (foundation KeyboardActions): one callback per IME action. */
public final class d0_2 {
    public final r3.c_2 onDone;

    public d0_2(r3.c_2 onDone) {
        this.onDone = onDone;
    }
}

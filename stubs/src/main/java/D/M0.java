package D;

/** Stand-in (foundation text field internals, under the app's package D): The text field's undo history (foundation UndoManager): a undo stack top, b redo stack top, c stored characters. */
public final class M0 {
    public M.n_2 a;
    public M.n_2 b;
    public int c;

    /** Pushes a snapshot of the value on the undo stack and clears the redo stack. */
    public void a(Z0.v_2 value) {
        if (a != null && value.equals(a.f)) {
            return;
        }
        a = new M.n_2(2, a, value);
        b = null;
        c += value.a.e.length();
    }
}

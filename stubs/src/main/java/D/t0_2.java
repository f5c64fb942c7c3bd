package D;

/** Stand-in (foundation text field internals, under the app's package D): The text field's key input (foundation TextFieldKeyInput): a state, b selection manager, e single line, h undo history, k value callback, l IME action; a(commands) applies edit commands. */
public final class t0_2 {
    public final f0_2 a;
    public final O.b0_2 b;
    public final boolean e;
    public final M0 h;
    public final r3.c_2 k;
    public final int l;

    public t0_2(f0_2 state, O.b0_2 manager, boolean singleLine, M0 undoManager, r3.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = manager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** Applies the commands to the current value and hands the result on. */
    public void a(java.util.List commands) {
        Z0.v_2 value = b.n();
        if (value == null) {
            return;
        }
        for (Object command : commands) {
            if (command instanceof Z0.a_2) {
                value = ((Z0.a_2) command).applyTo(value);
            }
        }
        k.i(value);
    }
}

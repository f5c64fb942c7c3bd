package M;

/**
 * Stand-in for a class that R8 merged under one minified name in androidx.compose.runtime.saveable /
 * text: Saver objects and the undo history's linked entries (kind, e = the next entry, f = the value).
 * As an edit processor, e(commands) applies edit commands to the value it holds.
 */
public class n_2 {
    public final int kind;
    public Object e;
    public Object f;

    public n_2(int kind, Object next, Object value) {
        this.kind = kind;
        this.e = next;
        this.f = value;
    }

    /** apply(editCommands): the value after the commands (commit-text and delete-surrounding commands are applied; others are kept as they are). */
    public Z0.v_2 e(java.util.List commands) {
        Z0.v_2 value = f instanceof Z0.v_2 ? (Z0.v_2) f : new Z0.v_2("");
        for (Object command : commands) {
            if (command instanceof Z0.a_2) {
                value = ((Z0.a_2) command).applyTo(value);
            } else if (command instanceof Z0.e_2) {
                value = ((Z0.e_2) command).applyTo(value);
            }
        }
        f = value;
        return value;
    }
}

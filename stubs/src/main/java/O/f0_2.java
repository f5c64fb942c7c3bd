package O;

/** Stand-in for the foundation select-all and autofill menu lambdas under their minified name (kind 0 select all, 1 close, 2 autofill). */
public class f0_2 implements r3.a_2 {
    public final b0_2 manager;
    public final int kind;

    public f0_2(b0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0 && manager.value != null) {
            int length = manager.value.a.e.length();
            manager.value = Z0.v_2.a(manager.value, null, U0.Q.pack(0, length), 5);
            if (manager.onValueChange != null) {
                manager.onValueChange.i(manager.value);
            }
        }
        return d3.y_2.a;
    }
}

package O;

/** Stand-in for the text field's mouse selection observer under its minified name: d the manager, c(value, position, first, adjustment) updates the selection. */
public class O_2 {
    public final Object d;

    public O_2(b0_2 manager) {
        this.d = manager;
    }

    public long c(Z0.v_2 value, long position, boolean isStartOfSelection, H0.C_2 adjustment) {
        return value.b;
    }
}

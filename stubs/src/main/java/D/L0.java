package D;

/** Stand-in (foundation text field internals, under the app's package D): The text field's layout result holder (foundation TextLayoutResultProxy): a the layout, c the inner coordinates. */
public final class L0 {
    public U0.N_2 a;
    public H0.u_2 c;
    public H0.u_2 b;

    public L0(U0.N_2 value) {
        this.a = value;
    }
}

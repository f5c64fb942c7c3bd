package D;

/** Stand-in (foundation text field internals, under the app's package D): Holder whose e is the text field state (the core text field's delegate). */
public final class A_2 {
    public final f0_2 e;

    public A_2(f0_2 state) {
        this.e = state;
    }
}

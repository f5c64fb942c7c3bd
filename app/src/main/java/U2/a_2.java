package U2;

/** Delegated Boolean state getters. */
public final class a_2 {
    private a_2() {
    }

    /** The Boolean value of a state (by-delegate getter). */
    public static boolean c(W.T0_2 state) {
        return (Boolean) state.getValue();
    }
}

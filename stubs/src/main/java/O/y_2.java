package O;

/** Stand-in for the foundation SelectionAdjustment.Companion under its minified name: d one adjustment. */
public final class y_2 {
    public static final H0.C_2 d = null;

    private y_2() {
    }
}

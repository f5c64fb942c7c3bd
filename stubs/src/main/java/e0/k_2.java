package e0;

/** Stand-in for the composition's RememberEventDispatcher under its minified name: f the remembered values leaving, e(observer) records a deactivated reusable value. */
public class k_2 {
    public final Y.e_2 f = new Y.e_2();
    public final java.util.ArrayList<Object> deactivated = new java.util.ArrayList<>();

    public void e(W.A0_2 observer) {
        deactivated.add(observer);
    }
}

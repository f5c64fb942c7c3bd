package T;

/** Stand-in for an R8 lambda under its minified name holding the state (a) that it sets. */
public class u_2 {
    public final W.X_2 a;

    public u_2(W.X_2 state) {
        this.a = state;
    }
}

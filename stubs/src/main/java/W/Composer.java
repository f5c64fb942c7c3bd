package W;

/** Stand-in for androidx.compose.runtime.Composer under another name that the UI files use; W.q_2 implements it. */
public interface Composer {
    boolean O(int parametersChanged, boolean flags);

    void R();

    Object L();

    void g0(Object value);

    boolean d(int value);
}

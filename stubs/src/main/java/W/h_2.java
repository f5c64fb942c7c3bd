package W;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder under its minified name. */
public class h_2 {
    public final Object wrapped;

    public h_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}

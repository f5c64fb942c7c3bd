package W;

/** Stand-in for androidx.compose.runtime.Recomposer under its minified name: c the state lock, e the close cause, u the state flow. */
public class w0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final G3.Q u = new G3.Q(t0_2.Idle);
}

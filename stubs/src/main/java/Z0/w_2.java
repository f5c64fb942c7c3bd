package Z0;

/** Stand-in for androidx.compose.ui.text.input.TextInputService under its minified name: a = the platform service, b = the current session. */
public class w_2 {
    public final q_2 a;
    public final java.util.concurrent.atomic.AtomicReference<B_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public w_2(q_2 platform) {
        this.a = platform;
    }

    public w_2() {
        this(new q_2());
    }
}

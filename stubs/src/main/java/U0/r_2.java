package U0;

/** Stand-in for a holder that R8 placed in androidx.compose.ui.text: c = its counter (an AtomicInteger). */
public final class r_2 {
    public Object c = new java.util.concurrent.atomic.AtomicInteger();
}

package n;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name: a its
 * animations, b refreshChildNeeded, c the start time, d isRunning.
 */
public class E_2 {
    public final Y.e_2 a = new Y.e_2();
    public final W.h0_2<Boolean> b = new W.h0_2<>(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final W.h0_2<Boolean> d = new W.h0_2<>(Boolean.FALSE);
}

package n;

/** Stand-in for Transition.DeferredAnimation under its minified name: b holds its current data. */
public class m0_2 {
    public final W.h0_2<Object> b = new W.h0_2<>(null);
}

package T;

/** Stand-in for compose-ui's high-text-contrast listener under its minified name: a and b hold the two contrast flags. */
public class n_2 {
    public final W.h0_2<Boolean> a = new W.h0_2<>(Boolean.FALSE);
    public final W.h0_2<Boolean> b = new W.h0_2<>(Boolean.FALSE);
}

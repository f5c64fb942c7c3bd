package D0;

/** Stand-in for a () -> Rect? bounds provider under a minified name: a = invoke. */
public interface d_2 {
    Object a();
}

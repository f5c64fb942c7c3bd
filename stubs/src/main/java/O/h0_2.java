package O;

/** Stand-in for the foundation TextPreparedSelectionState under its minified name: a the cached x position. */
public class h0_2 {
    public Float a;
}

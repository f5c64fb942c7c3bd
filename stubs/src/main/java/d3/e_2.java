package d3;

/** Stand-in for the marker interface kotlin.Function under its minified name. */
public interface e_2 extends kotlin.Function<Object> {
}

package d3;

/** Stand-in for kotlin.Lazy under its minified name. */
public interface f_2<T> extends kotlin.Lazy<T> {
}

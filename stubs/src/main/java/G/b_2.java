package G;

/** Stand-in for a text context menu component (item or separator) under a minified name. */
public abstract class b_2 {
}

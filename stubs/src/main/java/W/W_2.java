package W;

/** Stand-in for a composer-internal argument object under its minified name. */
public class W_2 {
}

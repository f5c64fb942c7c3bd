package r;

/** Stand-in for a foundation bring-into-view request under its minified name. */
public class d_2 {
}

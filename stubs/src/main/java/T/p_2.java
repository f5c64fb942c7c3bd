package T;

/** Stand-in for a library class under its minified name. */
public class p_2 {
}

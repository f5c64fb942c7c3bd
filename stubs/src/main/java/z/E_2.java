package z;

/** Stand-in for a compose-foundation pager internal under its minified name. */
public class E_2 {
}

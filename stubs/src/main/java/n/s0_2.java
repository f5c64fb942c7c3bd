package n;

/** Stand-in for compose-animation-core under its minified name. */
public class s0_2 {
}

package m;

/** Stand-in for compose-animation under its minified name. */
public class Y_2 {
}

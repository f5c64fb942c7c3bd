package C0;

/** Stand-in for a composable content holder of a minified M3 renderer under its minified name. */
public class e_2 {
}

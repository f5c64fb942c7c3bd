package i2;

/** Stand-in for androidx.navigation.NavInflater under its minified name (XML graphs are not used: empty). */
public class A_2 {
}

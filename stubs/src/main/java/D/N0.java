package D;

/** Stand-in for androidx.navigation.NavOptions.Builder under its minified name: the enter/exit animation resources (a, b). */
public final class N0 {
    public int a;
    public int b;
}

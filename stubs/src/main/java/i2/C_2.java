package i2;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: a the NavOptions
 * builder, d the popUpTo destination id (-1: none; 0 or the graph's id: the whole back stack), e/f
 * popUpTo's inclusive and saveState; popUpToRoute a typed popUpTo, singleTop launchSingleTop,
 * restore restoreState. The controller creates navigation.NavOptionsBuilder, its Kotlin-facing kind.
 */
public class C_2 {
    public final D.N0 a = new D.N0();
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object popUpToRoute;
    public boolean singleTop;
    public boolean restore;
}

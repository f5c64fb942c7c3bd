package i2;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: a the NavOptions
 * builder, d the popUpTo destination id, e/f popUpTo's inclusive and saveState, plus the typed
 * popUpTo route and launchSingleTop that navigate(route) { ... } honours.
 */
public class C_2 {
    public final D.N0 a = new D.N0();
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object popUpToRoute;
    public boolean launchSingleTop;
    public boolean restoreState;
}

package i2;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under an invented name: one entry of the back
 * stack, holding its destination (e), its unique id (i) and the typed route object it was
 * navigated with (route, what toRoute gives back).
 */
public class NavBackStackEntry {
    private static int counter;

    public final t_2 e;
    public final String i;
    public final Object route;

    public NavBackStackEntry(t_2 destination, Object route) {
        this.e = destination;
        this.route = route;
        this.i = "entry-" + (++counter);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ", " + route + ")";
    }
}

package navigation;

/** Stand-in for androidx.navigation.NavBackStackEntry under an invented name (the same entry as i2.NavBackStackEntry and i2.j_2). */
public class NavBackStackEntry extends i2.NavBackStackEntry {
    public NavBackStackEntry(i2.t_2 destination, Object route) {
        super(destination, route);
    }
}

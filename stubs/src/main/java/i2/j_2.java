package i2;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its minified name: the entry class the
 * controller creates (also an i2.NavBackStackEntry and a navigation.NavBackStackEntry). k stands
 * for its owner state, whose dialog listeners (j.f) navigation-compose's internals remove.
 */
public class j_2 extends navigation.NavBackStackEntry {
    /** The listeners that DialogNavigator's internals reach. */
    public static final class Listeners {
        public void f(Object destination) {
        }
    }

    /** The entry's owner state. */
    public static final class Owner {
        public final Listeners j = new Listeners();
    }

    public final Owner k = new Owner();

    public j_2(t_2 destination, Object route) {
        super(destination, route);
    }
}

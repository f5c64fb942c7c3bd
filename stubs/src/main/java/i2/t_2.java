package i2;

/**
 * Stand-in for androidx.navigation.NavDestination under its minified name: a destination of the
 * graph, registered for a typed route's class, with its composable content (a Function4 of
 * (AnimatedContentScope, NavBackStackEntry, Composer, changed)). e.a is its id, f its parent graph.
 */
public class t_2 {
    /** NavDestination.Companion */
    public static int h;

    /** NavDestinationImpl: a is the id. */
    public static final class Impl {
        public int a;
    }

    public final Impl e = new Impl();
    /** parent */
    public t_2 f;
    public final Class<?> routeClass;
    public final Object content;

    public t_2(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        this.e.a = routeClass == null ? 0 : routeClass.getName().hashCode();
    }

    /** Whether a route object belongs to this destination. */
    public boolean matches(Object route) {
        return routeClass != null && route != null && routeClass.isInstance(route);
    }

    @Override
    public String toString() {
        return "Destination(" + (routeClass == null ? "graph" : routeClass.getName()) + ")";
    }
}

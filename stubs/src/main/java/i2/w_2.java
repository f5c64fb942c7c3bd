package i2;

import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its minified name: collects the
 * destinations that composable<Route>(...) registers (h3.f_2.f) and builds the graph.
 */
public class w_2 {
    public final ArrayList<t_2> destinations = new ArrayList<>();
    public final Object startRoute;

    public w_2(Object startRoute) {
        this.startRoute = startRoute;
    }

    /** composable<T> { content }: the destination for routes of this class. */
    public void composable(Class<?> routeClass, Object content) {
        destinations.add(new t_2(routeClass, content));
    }

    public v_2 build() {
        return new v_2(destinations, startRoute);
    }
}

package i2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraph under its minified name: the destinations and the start route. */
public class v_2 extends t_2 {
    /** NavGraph.Companion */
    public static int j;

    public final List<t_2> nodes = new ArrayList<>();
    public final Object startRoute;

    public v_2(List<t_2> destinations, Object startRoute) {
        super(null, null);
        this.startRoute = startRoute;
        for (t_2 destination : destinations) {
            destination.f = this;
            nodes.add(destination);
        }
    }

    /** The destination whose route class the route object is an instance of, else null. */
    public t_2 find(Object route) {
        for (t_2 node : nodes) {
            if (node.routeClass == route.getClass()) {
                return node;
            }
        }
        for (t_2 node : nodes) {
            if (node.matches(route)) {
                return node;
            }
        }
        return null;
    }
}

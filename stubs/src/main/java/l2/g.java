package l2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import i2.C_2;
import i2.j_2;
import i2.t_2;
import i2.v_2;

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under its minified name: the back
 * stack of typed routes. f is the back queue, s the navigator provider, r the lifecycle observer
 * and n the lifecycle owner it is registered on; f() the current destination, g() the graph,
 * a(...) pushes an entry and n(...) pops one. Every change writes the current-entry state, so the
 * composition (NavHost) composes the new top entry.
 */
public class g {
    public final e3.j_2<j_2> f = new e3.j_2<>();
    public final i2.K_2 s = new i2.K_2();
    public final T.a_2 r = new T.a_2(1, null);
    public androidx.lifecycle.u_2 n;
    /** The graph that NavHost set, null before. */
    public v_2 graph;
    /** currentBackStackEntryFlow, as a state the composition reads. */
    public final W.h0_2<j_2> current = new W.h0_2<>(null);
    /** Called after each change of the back stack (the controller updates its back callback). */
    public Runnable onChanged;

    /** The current destination, or null. */
    public t_2 f() {
        j_2 top = top();
        return top == null ? graph : top.e;
    }

    /** The graph (the root of the hierarchy). */
    public t_2 g() {
        return graph;
    }

    public j_2 top() {
        return f.isEmpty() ? null : f.get(f.size() - 1);
    }

    /** Sets the graph; an empty back stack gets the start destination's entry. */
    public void setGraph(v_2 newGraph) {
        graph = newGraph;
        if (f.isEmpty() && newGraph.startRoute != null) {
            navigate(newGraph.startRoute, null);
        }
    }

    /** addEntryToBackStack */
    public void a(t_2 destination, Bundle arguments, j_2 entry, List extras) {
        f.add(entry);
        changed();
    }

    /** popEntryFromBackStack */
    public void n(j_2 entry, boolean saveState, e3.j_2 savedStates) {
        f.remove(entry);
        changed();
    }

    /** navigate(route, navOptions): pushes the route object's entry on the back stack. */
    public void navigate(Object route, C_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": NavHost has not set a graph");
        }
        t_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.e);
        } else if (options != null && options.d != -1) {
            popUpToId(options.d, options.e);
        }
        j_2 top = top();
        if (options != null && options.singleTop && top != null && top.e == destination) {
            return;
        }
        a(destination, null, new j_2(destination, route), new ArrayList<>());
    }

    /** Pops entries above the last entry of the route (or of the route's class, for a class or KClass), and it too when inclusive. */
    public boolean popUpTo(Object route, boolean inclusive) {
        for (int index = f.size() - 1; index >= 0; index--) {
            j_2 entry = f.get(index);
            if (sameRoute(entry, route)) {
                int keep = inclusive ? index : index + 1;
                boolean popped = false;
                while (f.size() > keep) {
                    f.remove(f.size() - 1);
                    popped = true;
                }
                if (popped) {
                    changed();
                }
                return popped;
            }
        }
        return false;
    }

    /** Pops entries above the last entry of the destination id (0 or the graph's id: the whole back stack), and it too when inclusive. */
    public boolean popUpToId(int id, boolean inclusive) {
        int keep = -1;
        if (id == 0 || graph != null && id == graph.e.a) {
            keep = inclusive ? 0 : Math.min(1, f.size());
        } else {
            for (int index = f.size() - 1; index >= 0; index--) {
                if (f.get(index).e.e.a == id) {
                    keep = inclusive ? index : index + 1;
                    break;
                }
            }
        }
        if (keep < 0 || f.size() <= keep) {
            return false;
        }
        while (f.size() > keep) {
            f.remove(f.size() - 1);
        }
        changed();
        return true;
    }

    private static boolean sameRoute(j_2 entry, Object route) {
        if (route instanceof Class) {
            return ((Class<?>) route).isInstance(entry.route);
        }
        if (route instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route).isInstance(entry.route);
        }
        return route.equals(entry.route) || entry.route != null && entry.route.getClass() == route.getClass() && route.getClass().getDeclaredFields().length == 0;
    }

    /** popBackStack(): drops the top entry unless it is the last one. */
    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        n(f.get(f.size() - 1), false, new e3.j_2<>());
        return true;
    }

    private void changed() {
        current.setValue(top());
        if (onChanged != null) {
            onChanged.run();
        }
    }
}

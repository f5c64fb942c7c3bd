package h2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import i2.NavController;
import i2.j_2;
import i2.t_2;
import i2.v_2;
import i2.w_2;
import i2.z_2;

/**
 * Stand-in for navigation-compose's top-level functions under an R8-merged minified name, which it
 * shares with core's ContextCompat.checkSelfPermission (f) and a slot-table helper (d): NavHost,
 * rememberNavController, currentBackStackEntryAsState, the entry's LocalOwnersProvider (a) and
 * SaveableStateProvider (c). NavHost composes the top entry's destination content, inside a group
 * keyed by the entry, into a box that fills its modifier.
 */
public final class c_2 {
    private static final int NAV_HOST_KEY = 0x4e61;
    private static final int ENTRY_KEY = 0x456e;

    private c_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int f(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes content for the entry. */
    public static void a(j_2 entry, h0.b_2 holder, Object content, W.q_2 composer, int changed) {
        holder.a(entry.i, content, composer, 0);
    }

    /** A provider of a boolean for content (the value plays no part here): composes content. */
    public static void b(boolean value, r3.e_2 content, W.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** SaveableStateProvider(holder, content): composes content. */
    public static void c(h0.b_2 holder, Object content, W.q_2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** The slot writer's group entries from a group (source information is not kept here: none). */
    public static List d(Object writer, Object anchor, int group, Object sourceInformation) {
        return Collections.emptyList();
    }

    /** rememberNavController(): a controller remembered by the calling group, for the composer's activity. */
    public static z_2 rememberNavController(runtime.Composer composer) {
        composer.startReplaceGroup(0x724e);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.EMPTY) {
            remembered = new z_2(composer.context);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (z_2) remembered;
    }

    /** currentBackStackEntryAsState(): the state of the entry on top of the back stack. */
    public static W.T0_2<j_2> currentBackStackEntryAsState(NavController navController, runtime.Composer composer) {
        return navController.b.current;
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph from builder
     * (composable<Route> registrations), pushes the start route onto an empty back stack, lets the
     * activity's back press pop, and composes the top entry's content.
     */
    public static void NavHost(NavController navController, Object startRoute, Modifier modifier, Function1 builder, runtime.Composer composer) {
        composer.startGroup(NAV_HOST_KEY, null);
        w_2 graphBuilder = new w_2(startRoute);
        builder.invoke(graphBuilder);
        v_2 graph = graphBuilder.build();
        navController.setGraph(graph);
        ComponentActivity activity = activity(composer.context);
        if (activity != null) {
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher(), activity);
        }
        j_2 entry = navController.b.current.getValue();
        toolkit.Nodes.emit(composer, toolkit.LayoutNode::new, modifier, null, () -> {
            if (entry != null) {
                t_2 destination = graph.find(entry.route);
                Object content = destination != null ? destination.content : entry.e.content;
                composer.startGroup(ENTRY_KEY, entry);
                ((Function4) content).invoke(m.l_2.INSTANCE, entry, composer, 0);
                composer.end(false);
            }
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

package i2;

import android.content.Context;

/**
 * Stand-in for androidx.navigation.NavController under an invented name (the base of
 * navigation.NavController and of the minified i2.z_2 that rememberNavController creates):
 * typed routes on a back stack. a is the context, b the NavControllerImpl, f the back callback
 * (registered with the activity's OnBackPressedDispatcher by NavHost) and g_2
 * enableOnBackPressedCallback; c() is popBackStack, the static b(nav, route) navigate.
 */
public class NavController {
    public final Context a;
    public final l2.g b;
    public final b.y_2 f;
    public boolean g_2 = true;
    private androidx.activity.OnBackPressedDispatcher dispatcher;

    public NavController(Context context) {
        this.a = context;
        this.b = new l2.g();
        this.f = new b.y_2(false, this::c);
        this.b.onChanged = this::updateOnBackPressedCallbackEnabled;
    }

    /** popBackStack() */
    public boolean c() {
        return b.popBackStack();
    }

    public boolean popBackStack() {
        return c();
    }

    /** navigate$default(nav, route, null, null, 6) */
    public static void b(NavController navController, Object route) {
        navController.navigate(route, null);
    }

    /** navigate(route, builder): builder fills the NavOptionsBuilder (popUpTo, launchSingleTop ...). */
    public void a(Object route, kotlin.jvm.functions.Function1 builder) {
        C_2 options = new navigation.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(Object route, C_2 options) {
        b.navigate(route, options);
    }

    /** The graph that NavHost builds; the start route's entry is pushed onto an empty back stack. */
    public void setGraph(v_2 graph) {
        b.setGraph(graph);
    }

    /** The entry on top of the back stack, or null. */
    public j_2 getCurrentBackStackEntry() {
        return b.top();
    }

    /** setOnBackPressedDispatcher: the activity's back press pops the back stack while it has more than one entry. */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher newDispatcher, androidx.lifecycle.LifecycleOwner owner) {
        if (newDispatcher == dispatcher) {
            return;
        }
        f.remove();
        dispatcher = newDispatcher;
        newDispatcher.addCallback(owner, f);
        updateOnBackPressedCallbackEnabled();
    }

    /** updateOnBackPressedCallbackEnabled */
    public void updateOnBackPressedCallbackEnabled() {
        f.d(g_2 && b.f.size() > 1);
    }
}

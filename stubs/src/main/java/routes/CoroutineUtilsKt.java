package routes;

/** Stand-in for androidx.navigation.toRoute (NavBackStackEntry.toRoute<T>()) under an invented name: the route object the entry was navigated with. */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static Object toRoute(i2.NavBackStackEntry entry, Object routeClass) {
        return entry.route;
    }
}

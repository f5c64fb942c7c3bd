package navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavOptionsBuilder under an invented name (the Kotlin face of i2.C_2): popUpTo(id) { inclusive }, launchSingleTop, restoreState. */
public class NavOptionsBuilder extends i2.C_2 {
    /**
     * A null block is accepted here, while the Kotlin popUpTo's non-null parameter rejects null.
     */
    public void popUpTo(int id, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        d = id;
        e = builder.a;
        f = builder.b;
    }

    public void popUpTo(Object route, Function1 popUpToBuilder) {
        popUpTo(-1, popUpToBuilder);
        popUpToRoute = route;
    }

    public boolean getLaunchSingleTop() {
        return singleTop;
    }

    public void setLaunchSingleTop(boolean value) {
        singleTop = value;
    }

    public boolean getRestoreState() {
        return restore;
    }

    public void setRestoreState(boolean value) {
        restore = value;
    }
}

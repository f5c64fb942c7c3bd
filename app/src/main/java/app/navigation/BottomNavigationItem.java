package app.navigation;

import com.welnetra.velnerel.navigation.Screen;

/** One tab of the bottom bar: the route it opens, its icon and its label. */
public final class BottomNavigationItem {
    public final Screen route;
    public final w0.f_2 icon;
    public final String label;

    public BottomNavigationItem(Screen route, w0.f_2 icon, String label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }
}

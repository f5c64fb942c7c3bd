package app.navigation;

import com.welnetra.velnerel.navigation.Screen;

/** One tab of the bottom bar: the route it opens, its icon and its label. */
public final class BottomNavigationItem {
    public final Screen route;
    public final Object icon;
    public final String label;

    public BottomNavigationItem(Screen route, Object icon, String label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }
}

package O;

import java.util.List;

/**
 * Stand-in for the foundation lazy-layout lambda that places each measured item (an invented name):
 * the views lay their children out themselves, so invoke places nothing.
 */
public final class SelectionDrawer {
    public final int kind;
    public final List items;

    public SelectionDrawer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

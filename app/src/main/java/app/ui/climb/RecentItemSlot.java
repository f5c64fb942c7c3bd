/*
 * Composable slot that renders ClimbScreens.RecentItem for the stored card index, passing flags
 * from W.r_2.E(1) on every call.
 */
package app.ui.climb;

public final class RecentItemSlot implements r3.e_2 {
    public final int $$currentCardIndex;

    public RecentItemSlot(int currentCardIndex, int changedFlags) {
        this.$$currentCardIndex = currentCardIndex;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        W.q_2 composer = (W.q_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = W.r_2.E(1);
        ClimbScreens.RecentItem(this.$$currentCardIndex, composer, flags);
        return d3.y_2.a;
    }
}

package i2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.Navigator under its minified name: b() is its NavigatorState,
 * whose back stack (e.d) lists its entries and whose c(entry) marks a transition complete.
 */
public class J_2 {
    /** NavigatorState */
    public static final class State {
        /** the back stack holder: d is the StateFlow-like list of entries */
        public static final class BackStack {
            public final W.h0_2<List<j_2>> d = new W.h0_2<>(new ArrayList<>());
        }

        public final BackStack e = new BackStack();

        /** markTransitionComplete: nothing to finish, transitions jump. */
        public void c(j_2 entry) {
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}

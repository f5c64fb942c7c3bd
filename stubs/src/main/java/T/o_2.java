package T;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for compose-ui's touch-exploration listener under its minified name: d holds whether touch exploration is on. */
public class o_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final W.h0_2<Boolean> d = new W.h0_2<>(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        d.setValue(enabled);
    }
}

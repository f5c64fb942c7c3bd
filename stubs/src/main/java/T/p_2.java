package T;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for compose-ui's accessibility-state listener under its minified name: d whether
 * accessibility is on, e and f the touch-exploration and contrast listeners; a/b read the
 * manager's contrast flags (off here).
 */
public class p_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final W.h0_2<Boolean> d = new W.h0_2<>(Boolean.FALSE);
    public o_2 e;
    public n_2 f;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        d.setValue(enabled);
    }

    public static boolean a(AccessibilityManager manager) {
        return false;
    }

    public static boolean b(AccessibilityManager manager) {
        return false;
    }
}

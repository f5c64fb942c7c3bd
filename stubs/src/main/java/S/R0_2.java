package S;

import android.view.Gravity;

import toolkit.LayoutNode;
import toolkit.Material;

/** Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxKt under its minified name: a ExposedDropdownMenuBox(...), the float a its menu's vertical margin (dp). */
public final class R0_2 {
    public static final float a = 48f;

    private R0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a column whose content gets the box's scope. */
    public static void a(boolean expanded, r3.c_2 onExpandedChange, k0.r_2 modifier, Object content, W.q_2 composer, int changed, int defaults) {
        box(composer, expanded, onExpandedChange, modifier, content);
    }

    public static void box(runtime.Composer composer, boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content) {
        P0_2 scope = new P0_2(expanded, onExpandedChange);
        Material.Box box = new Material.Box().kind(LayoutNode.COLUMN, 0, Gravity.START | Gravity.TOP);
        Material.container(composer, modifier, box, () -> Material.content(content, scope, composer));
    }
}

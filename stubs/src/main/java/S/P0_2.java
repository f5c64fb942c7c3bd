package S;

import android.view.Gravity;

import toolkit.LayoutNode;
import toolkit.Material;

/** Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its minified name: b menuAnchor(), a ExposedDropdownMenu(...). */
public class P0_2 {
    private final boolean expanded;
    private final Object onExpandedChange;

    public P0_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor(): a click on the anchor opens or closes the menu. */
    public k0.r_2 b() {
        return (k0.r_2) k0.o_2.a.c(toolkit.Modifiers.clickable(true, () -> {
            Material.click(onExpandedChange, !expanded);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content) */
    public void a(boolean expanded, r3.a_2 onDismissRequest, k0.r_2 modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
                  long containerColor, float tonalElevation, float shadowElevation, Object content, W.q_2 composer, int changed, int defaults) {
        menu(composer, expanded, modifier, content);
    }

    /** An open menu: a column of its items composed in the tree; nothing while closed. */
    public static void menu(runtime.Composer composer, boolean expanded, androidx.compose.ui.Modifier modifier, Object content) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Material.Box box = new Material.Box().kind(LayoutNode.COLUMN, 0, Gravity.START | Gravity.TOP)
                    .look(Material.pack(0xFFF3EDF7), 4).padding(0, 8);
            Material.container(composer, modifier, box, () -> Material.content(content, v.u_2.a, composer));
        }
        composer.end(false);
    }
}

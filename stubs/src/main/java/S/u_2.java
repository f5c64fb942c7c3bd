/*
 * A surface-coloured full-width row that ignores expandedHeight, windowInsets and colors, unlike
 * material3, whose TopAppBar sizes itself to expandedHeight, pads for the window insets and takes
 * its colours from colors.
 */
package S;

import android.view.Gravity;

import toolkit.LayoutNode;
import toolkit.Material;
import toolkit.Modifiers;

/** Stand-in for androidx.compose.material3.AppBarKt under its minified name: b TopAppBar(...), a row of navigation icon, title and actions. */
public final class u_2 {
    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, k0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, W.q_2 composer, int changed) {
        topAppBar(composer, modifier, title, navigationIcon, actions);
    }

    public static void topAppBar(runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object title, Object navigationIcon, Object actions) {
        m0_2 colors = Material.colors(composer);
        Material.Box row = new Material.Box().kind(LayoutNode.ROW, 4, Gravity.START | Gravity.CENTER_VERTICAL).look(colors.p, 0).padding(4, 8);
        androidx.compose.ui.Modifier wide = Material.then(modifier, Modifiers.fillMaxWidth(1f));
        Material.container(composer, wide, row, () -> {
            Material.withContentColor(composer, colors.q, () -> Material.content(navigationIcon, composer));
            Material.Box titleBox = new Material.Box().kind(LayoutNode.BOX, 0, Gravity.START | Gravity.CENTER_VERTICAL).padding(12, 0);
            Material.container(composer, Modifiers.weight(1f), titleBox,
                    () -> Material.withStyle(composer, Material.typography(composer).g, colors.q, () -> Material.content(title, composer)));
            Material.Box actionRow = new Material.Box().kind(LayoutNode.ROW, 0, Gravity.END | Gravity.CENTER_VERTICAL);
            Material.container(composer, null, actionRow,
                    () -> Material.withContentColor(composer, colors.s, () -> Material.content(actions, v.d0_2.a, composer)));
        });
    }
}

package S;

import android.view.Gravity;

import toolkit.LayoutNode;
import toolkit.Material;
import toolkit.Modifiers;

/** Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: a Scaffold(...), a column of top bar, content, FAB and bottom bar. */
public final class B2_2 {
    private B2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(k0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, W.q_2 composer, int changed,
                         int defaults) {
        // fabPosition, contentColor and contentWindowInsets are ignored, unlike material3's
        // Scaffold; the content colour is always colors.o here.
        scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content);
    }

    /** The content gets zero padding: the bars sit in the column beside it, not over it. */
    public static void scaffold(runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar,
                                Object snackbarHost, Object floatingActionButton, long containerColor, Object content) {
        m0_2 colors = Material.colors(composer);
        Material.Box column = new Material.Box().kind(LayoutNode.COLUMN, 0, Gravity.START | Gravity.TOP)
                .look(Material.specified(containerColor) ? containerColor : colors.n, 0);
        androidx.compose.ui.Modifier filled = Material.then(Material.then(modifier, Modifiers.fillMaxWidth(1f)), Modifiers.fillMaxHeight(1f));
        Material.container(composer, filled, column, () -> Material.withContentColor(composer, colors.o, () -> {
            Material.content(topBar, composer);
            Material.Box body = new Material.Box().kind(LayoutNode.BOX, 0, Gravity.START | Gravity.TOP);
            Material.container(composer, Material.then(Modifiers.fillMaxWidth(1f), Modifiers.weight(1f)), body,
                    () -> Material.content(content, new v.X_2(0, 0, 0, 0), composer));
            Material.content(snackbarHost, composer);
            // The FAB takes its own full-width row between the content and the bottom bar, unlike
            // material3, which floats it over the content at fabPosition.
            Material.Box fab = new Material.Box().kind(LayoutNode.ROW, 0, Gravity.END | Gravity.CENTER_VERTICAL).padding(16, 8);
            Material.container(composer, Modifiers.fillMaxWidth(1f), fab, () -> Material.content(floatingActionButton, composer));
            Material.content(bottomBar, composer);
        }));
    }
}

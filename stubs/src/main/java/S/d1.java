package S;

import android.view.Gravity;

import toolkit.LayoutNode;
import toolkit.Material;

/** Stand-in for androidx.compose.material3.FloatingActionButtonKt under its minified name: a FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
public final class d1 {
    private d1() {
    }

    public static void a(r3.a_2 onClick, k0.r_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
                         W.q_2 composer, int changed, int defaults) {
        fab(composer, modifier, onClick, containerColor, contentColor, content);
    }

    public static void fab(runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object onClick, long containerColor, long contentColor,
                           Object content) {
        m0_2 colors = Material.colors(composer);
        // Shape and elevation are ignored: corners stay at 16dp and no shadow is drawn, unlike
        // material3, which uses both arguments.
        Material.Box box = new Material.Box().kind(LayoutNode.BOX, 0, Gravity.CENTER)
                .look(Material.specified(containerColor) ? containerColor : colors.c, 16).padding(16, 16).click(onClick, true);
        long content_ = Material.specified(contentColor) ? contentColor : colors.d;
        Material.container(composer, modifier, box, () -> Material.withContentColor(composer, content_, () -> Material.content(content, composer)));
    }
}

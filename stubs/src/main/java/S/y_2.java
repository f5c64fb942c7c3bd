package S;

import android.view.Gravity;

import toolkit.LayoutNode;
import toolkit.Material;

/** Stand-in for androidx.compose.material3.BadgeKt under its minified name: a Badge(modifier, containerColor, contentColor, content). */
public final class y_2 {
    private y_2() {
    }

    public static void a(k0.r_2 modifier, long containerColor, long contentColor, Object content, W.q_2 composer, int changed) {
        m0_2 colors = Material.colors(composer);
        // No minimum size here, unlike material3's Badge, which keeps one.
        Material.Box box = new Material.Box().kind(LayoutNode.ROW, 0, Gravity.CENTER)
                .look(Material.specified(containerColor) ? containerColor : colors.w, 8).padding(4, 0);
        long content_ = Material.specified(contentColor) ? contentColor : colors.x;
        Material.container(composer, modifier, box, () -> Material.withStyle(composer, Material.typography(composer).o, content_, () -> Material.content(content, v.d0_2.a, composer)));
    }
}

package S;

import android.view.Gravity;

import toolkit.LayoutNode;
import toolkit.Material;

/** Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
public final class N2_2 {
    private N2_2() {
    }

    public static void a(k0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
                         W.q_2 composer, int changed, int defaults) {
        m0_2 colors = Material.colors(composer);
        long background = Material.specified(color) ? color : colors.p;
        // Shapes that are not numbers become 12dp corners and both elevations are ignored, unlike
        // material3's Surface, which draws the given shape and elevation.
        Material.Box box = new Material.Box().kind(LayoutNode.BOX, 0, Gravity.START | Gravity.TOP).look(background, shape instanceof Number ? ((Number) shape).floatValue() : 12);
        long content_ = Material.specified(contentColor) ? contentColor : colors.q;
        Material.container(composer, modifier, box, () -> Material.withContentColor(composer, content_, () -> Material.content(content, composer)));
    }
}

package S;

import android.view.Gravity;

import toolkit.LayoutNode;
import toolkit.Material;

/** Stand-in for androidx.compose.material3.ChipKt under its minified name: e FilterChip, b AssistChip (clickable rows; masks count the full parameter lists). */
public final class j0_2 {
    private j0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border): defaults bit 4 is enabled. */
    public static void e(boolean selected, r3.a_2 onClick, Object label, k0.r_2 modifier, boolean enabled, Object leadingIcon, D2_2 colors,
                         Object elevation, Object border, W.q_2 composer, int changed, int defaults) {
        chip(composer, modifier, selected, onClick, enabled || Material.isDefault(defaults, 4), label, leadingIcon,
                colors == null ? U0_2.a(0L, 0L, composer) : colors);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation): defaults bit 3 is enabled. */
    public static void b(r3.a_2 onClick, Object label, k0.r_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors,
                         Object elevation, W.q_2 composer, int changed, int defaults) {
        chip(composer, modifier, false, onClick, enabled || Material.isDefault(defaults, 3), label, leadingIcon, null);
    }

    /** A chip: an outlined clickable row of its icon and label, filled while selected. */
    public static void chip(runtime.Composer composer, androidx.compose.ui.Modifier modifier, boolean selected, Object onClick, boolean enabled,
                            Object label, Object leadingIcon, D2_2 colors) {
        m0_2 scheme = Material.colors(composer);
        Material.Box box = new Material.Box().kind(LayoutNode.ROW, 8, Gravity.START | Gravity.CENTER_VERTICAL)
                .look(selected && colors != null ? colors.a : 0L, 8).padding(12, 6).click(onClick, enabled);
        box.border = selected ? 0L : scheme.A;
        box.selected = selected;
        long content = selected && colors != null ? colors.b : scheme.s;
        Material.container(composer, modifier, box, () -> Material.withStyle(composer, Material.typography(composer).m, content, () -> {
            Material.content(leadingIcon, composer);
            Material.content(label, composer);
        }));
    }
}

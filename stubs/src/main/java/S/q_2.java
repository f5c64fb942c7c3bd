package S;

import android.view.Gravity;

import toolkit.LayoutNode;
import toolkit.Material;

/** Stand-in for material3 menu composables R8 merged into this minified class: b DropdownMenuItem; a and c the text context menu's internals (nothing to show here). */
public final class q_2 {
    private q_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, ...): a clickable row holding the text. */
    public static void b(Object text, r3.a_2 onClick, k0.r_2 modifier, boolean unused, Object leadingIcon, Object trailingIcon, W.q_2 composer,
                         int changed) {
        menuItem(composer, modifier, text, onClick, leadingIcon, trailingIcon);
    }

    public static void menuItem(runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object text, Object onClick, Object leadingIcon,
                                Object trailingIcon) {
        Material.Box box = new Material.Box().kind(LayoutNode.ROW, 12, Gravity.START | Gravity.CENTER_VERTICAL).padding(12, 8)
                .click(onClick, true);
        Material.container(composer, modifier, box, () -> Material.withStyle(composer, Material.typography(composer).m, Material.colors(composer).q, () -> {
            Material.content(leadingIcon, composer);
            Material.content(text, composer);
            Material.content(trailingIcon, composer);
        }));
    }

    /** The text context menu (a library internal) */
    public static void a(Object menuOwner, Object menuData, W.q_2 composer, int changed) {
    }

    /** The text context menu's area (a library internal): its content is composed as it is. */
    public static void c(Object state, Object modifier, r3.a_2 content, W.q_2 composer, int changed) {
        if (content != null) {
            content.a();
        }
    }
}

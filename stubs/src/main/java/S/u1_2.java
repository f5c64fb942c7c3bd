/*
 * A full-width row with no container colour, ignoring colors and both elevations, unlike
 * material3, whose ListItem paints its container from colors and applies the tonal and shadow
 * elevations.
 */
package S;

import android.view.Gravity;

import toolkit.LayoutNode;
import toolkit.Material;
import toolkit.Modifiers;

/** Stand-in for androidx.compose.material3.ListItemKt under its minified name: a ListItem(...), a row of leading, headline over supporting, trailing. */
public final class u1_2 {
    private u1_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void a(Object headlineContent, k0.r_2 modifier, Object supportingContent, Object leadingContent, Object trailingContent,
                         Object colors, float tonalElevation, float shadowElevation, W.q_2 composer, int changed, int defaults) {
        listItem(composer, modifier, headlineContent, supportingContent, leadingContent, trailingContent);
    }

    public static void listItem(runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object headline, Object supporting, Object leading,
                                Object trailing) {
        m0_2 colors = Material.colors(composer);
        Material.Box row = new Material.Box().kind(LayoutNode.ROW, 16, Gravity.START | Gravity.CENTER_VERTICAL).padding(16, 8);
        androidx.compose.ui.Modifier wide = Material.then(modifier, Modifiers.fillMaxWidth(1f));
        Material.container(composer, wide, row, () -> {
            Material.withContentColor(composer, colors.s, () -> Material.content(leading, composer));
            Material.Box texts = new Material.Box().kind(LayoutNode.COLUMN, 2, Gravity.START | Gravity.TOP);
            Material.container(composer, Modifiers.weight(1f), texts, () -> {
                Material.withStyle(composer, Material.typography(composer).j, colors.q, () -> Material.content(headline, composer));
                Material.withStyle(composer, Material.typography(composer).k, colors.s, () -> Material.content(supporting, composer));
            });
            Material.withContentColor(composer, colors.s, () -> Material.content(trailing, composer));
        });
    }
}

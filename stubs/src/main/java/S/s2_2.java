package S;

import android.view.Gravity;

import toolkit.LayoutNode;
import toolkit.Material;

/**
 * Stand-in for material3 composables that R8 merged into this minified class: a AlertDialog, b Button,
 * c Card, d Card(onClick), f IconButton, i OutlinedButton, j the text toolbar's popup, l TextButton,
 * m CardDefaults.cardColors, n CardDefaults.cardElevation, q MaterialTheme.colorScheme, s
 * MaterialTheme.typography. Each renders through toolkit.Material.
 */
public final class s2_2 {
    private s2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties): shown inline while composed. */
    public static void a(Object onDismissRequest, Object confirmButton, k0.r_2 modifier, Object dismissButton, Object title, Object text,
                         Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, Object properties, W.q_2 composer, int changed) {
        dialog(composer, modifier, confirmButton, dismissButton, title, text, containerColor);
    }

    /** The dialog's card: title, text, then the buttons at the end of a row. */
    public static void dialog(runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object confirmButton, Object dismissButton,
                              Object title, Object text, long containerColor) {
        m0_2 colors = Material.colors(composer);
        Material.Box box = new Material.Box().kind(LayoutNode.COLUMN, 16, Gravity.START | Gravity.TOP)
                .look(Material.specified(containerColor) ? containerColor : Material.pack(0xFFECE6F0), 28).padding(24, 24);
        Material.container(composer, modifier, box, () -> {
            if (title != null) {
                Material.withStyle(composer, Material.typography(composer).f, colors.q, () -> Material.content(title, composer));
            }
            if (text != null) {
                Material.withStyle(composer, Material.typography(composer).k, colors.s, () -> Material.content(text, composer));
            }
            Material.Box buttons = new Material.Box().kind(LayoutNode.ROW, 8, Gravity.END | Gravity.CENTER_VERTICAL);
            Material.container(composer, null, buttons, () -> {
                Material.content(dismissButton, composer);
                Material.content(confirmButton, composer);
            });
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): defaults bit 2 is enabled. */
    public static void b(Object onClick, k0.r_2 modifier, boolean enabled, Object shape, z_2 colors, Object elevation, Object border,
                         v.X_2 contentPadding, Object content, W.q_2 composer, int changed, int defaults) {
        boolean on = enabled || Material.isDefault(defaults, 2);
        z_2 given = colors != null ? colors : A_2.a(0L, 0L, composer, 3);
        button(composer, modifier, onClick, on, given.a, given.b, given.c, given.d, 0L, contentPadding == null ? 24 : contentPadding.start,
                contentPadding == null ? 8 : contentPadding.top, content);
    }

    /** A button: a clickable row of content over its container colour, content in its content colour. */
    public static void button(runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled, long container,
                              long content, long disabledContainer, long disabledContent, long border, float paddingH, float paddingV,
                              Object lambda) {
        Material.Box box = new Material.Box().kind(LayoutNode.ROW, 0, Gravity.CENTER)
                .look(enabled ? container : disabledContainer, 20).padding(paddingH, paddingV).click(onClick, enabled);
        box.border = border;
        long color = enabled ? content : disabledContent;
        Material.container(composer, modifier, box, () -> Material.withStyle(composer, Material.typography(composer).m, color,
                () -> Material.content(lambda, v.d0_2.a, composer)));
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void c(k0.r_2 modifier, Object shape, K_2 colors, Object elevation, Object content, W.q_2 composer, int changed, int defaults) {
        card(composer, modifier, null, true, colors, 0L, content);
    }

    /** A card: a column over the card colour whose content gets the column scope; clickable when onClick is given. */
    public static void card(runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled, K_2 colors,
                            long border, Object content) {
        K_2 given = colors != null ? colors : m(0L, composer);
        Material.Box box = new Material.Box().kind(LayoutNode.COLUMN, 0, Gravity.START | Gravity.TOP)
                .look(enabled ? given.a : given.c, 12);
        box.border = border;
        if (onClick != null) {
            box.click(onClick, enabled);
        }
        Material.container(composer, modifier, box, () -> Material.withContentColor(composer, enabled ? given.b : given.d,
                () -> Material.content(content, v.u_2.a, composer)));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): defaults bit 2 is enabled. */
    public static void d(Object onClick, k0.r_2 modifier, boolean enabled, Object shape, K_2 colors, Object elevation, Object border,
                         Object content, W.q_2 composer, int changed, int defaults) {
        card(composer, modifier, onClick, enabled || Material.isDefault(defaults, 2), colors, border instanceof Long ? (Long) border : 0L, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): defaults bit 2 is enabled. */
    public static void f(Object onClick, k0.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         W.q_2 composer, int changed, int defaults) {
        iconButton(composer, modifier, onClick, enabled || Material.isDefault(defaults, 2), content);
    }

    /** An icon button: a clickable box, its content centred in onSurfaceVariant. */
    public static void iconButton(runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled, Object content) {
        m0_2 colors = Material.colors(composer);
        Material.Box box = new Material.Box().kind(LayoutNode.BOX, 0, Gravity.CENTER).padding(8, 8).click(onClick, enabled);
        Material.container(composer, modifier, box, () -> Material.withContentColor(composer,
                enabled ? colors.s : Material.withAlpha(colors.q, 0.38f), () -> Material.content(content, composer)));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): defaults bit 2 is enabled. */
    public static void i(Object onClick, k0.r_2 modifier, boolean enabled, Object shape, z_2 colors, Object border, Object contentPadding,
                         Object content, W.q_2 composer, int changed, int defaults) {
        z_2 given = colors != null ? colors : A_2.d(0L, composer);
        button(composer, modifier, onClick, enabled || Material.isDefault(defaults, 2), given.a, given.b, given.c, given.d,
                Material.colors(composer).A, 24, 8, content);
    }

    /** The text toolbar's popup (a library internal): nothing to show here. */
    public static void j(Object view, Object rect, Object onDismiss, W.q_2 composer, int changed) {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): defaults bit 2 is enabled. */
    public static void l(Object onClick, k0.r_2 modifier, boolean enabled, Object shape, z_2 colors, Object elevation, Object content,
                         W.q_2 composer, int changed, int defaults) {
        m0_2 scheme = Material.colors(composer);
        long content_ = colors != null ? colors.b : scheme.a;
        button(composer, modifier, onClick, enabled || Material.isDefault(defaults, 2), 0L, content_, 0L, Material.withAlpha(scheme.q, 0.38f),
                0L, 12, 8, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static K_2 m(long containerColor, W.q_2 composer) {
        return m(containerColor, (runtime.Composer) composer);
    }

    public static K_2 m(long containerColor, runtime.Composer composer) {
        m0_2 colors = Material.colors(composer);
        long container = Material.specified(containerColor) ? containerColor : Material.pack(0xFFE6E0E9);
        return new K_2(container, colors.q, Material.withAlpha(colors.r, 0.38f), Material.withAlpha(colors.q, 0.38f));
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp (cards draw flat). */
    public static Object n(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    /** MaterialTheme.colorScheme */
    public static m0_2 q(W.q_2 composer) {
        return Material.colors(composer);
    }

    /** MaterialTheme.typography */
    public static g3_2 s(W.q_2 composer) {
        return Material.typography(composer);
    }
}

package ui.compose;

import toolkit.Material;

/**
 * Stand-in for material3 members under an invented name: colorsOf / typographyOf MaterialTheme's
 * colorScheme and typography, cardBorder a 1dp BorderStroke, cardWithBorder an OutlinedCard,
 * outlinedButton OutlinedButton, iconButton IconButton (R8's parameter lists).
 */
public final class MaterialKt {
    private MaterialKt() {
    }

    public static ColorScheme colorsOf(runtime.Composer composer) {
        S.m0_2 colors = Material.colors(composer);
        return colors instanceof ColorScheme ? (ColorScheme) colors : new ColorScheme(colors);
    }

    public static Typography typographyOf(runtime.Composer composer) {
        S.g3_2 typography = Material.typography(composer);
        return typography instanceof Typography ? (Typography) typography : new Typography();
    }

    public static CardBorder cardBorder(long color, runtime.Composer composer) {
        return new CardBorder(1f, color);
    }

    /** OutlinedCard(modifier, shape, border, elevation, content) */
    public static void cardWithBorder(Object modifier, Object shape, CardBorder border, Object elevation, Object content, runtime.Composer composer,
                                      int changed, int defaults) {
        S.s2_2.card(composer, Material.modifier(modifier), null, true, S.s2_2.m(Material.colors(composer).p, composer),
                border == null ? Material.colors(composer).B : border.color, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): defaults bit 2 is enabled. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                      Object content, runtime.Composer composer, int changed, int defaults) {
        S.m0_2 scheme = Material.colors(composer);
        S.s2_2.button(composer, Material.modifier(modifier), onClick, enabled || Material.isDefault(defaults, 2), 0L, scheme.a, 0L,
                Material.withAlpha(scheme.q, 0.38f), scheme.A, 24, 8, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): defaults bit 2 is enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  runtime.Composer composer, int changed, int defaults) {
        S.s2_2.iconButton(composer, Material.modifier(modifier), onClick, enabled || Material.isDefault(defaults, 2), content);
    }
}

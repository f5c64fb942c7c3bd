package S;

import toolkit.Material;

/** Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a ContentPadding, a(...) buttonColors, d(...) outlinedButtonColors. */
public final class A_2 {
    /** ContentPadding */
    public static final v.X_2 a = new v.X_2(24, 8, 24, 8);

    private A_2() {
    }

    /** buttonColors(containerColor, contentColor), defaults bit 1 leaves contentColor at onPrimary. */
    public static z_2 a(long containerColor, long contentColor, W.q_2 composer, int defaults) {
        m0_2 colors = Material.colors(composer);
        long container = Material.specified(containerColor) && !Material.isDefault(defaults, 0) ? containerColor : colors.a;
        long content = Material.specified(contentColor) && !Material.isDefault(defaults, 1) ? contentColor : colors.b;
        return new z_2(container, content, Material.withAlpha(colors.q, 0.12f), Material.withAlpha(colors.q, 0.38f));
    }

    /** outlinedButtonColors(contentColor) */
    public static z_2 d(long contentColor, W.q_2 composer) {
        m0_2 colors = Material.colors(composer);
        long content = Material.specified(contentColor) ? contentColor : colors.a;
        return new z_2(0L, content, 0L, Material.withAlpha(colors.q, 0.38f));
    }
}

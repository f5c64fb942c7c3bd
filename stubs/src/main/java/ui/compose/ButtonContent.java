package ui.compose;

/** Stand-in for androidx.compose.material3.ButtonKt under an invented name: button = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static void button(r3.a_2 onClick, k0.r_2 modifier, boolean enabled, r0.H_2 shape, ButtonColorScheme colors, Object elevation,
                              p.q_2 border, v.V_2 contentPadding, r3.f_2 content, W.q_2 composer, int changed, int defaults) {
        S.z_2 given = colors != null
                ? new S.z_2(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor) : null;
        S.s2_2.b(onClick, modifier, enabled || toolkit.Material.isDefault(defaults, 2), shape, given, elevation, border, null, content,
                composer, changed, defaults);
    }
}

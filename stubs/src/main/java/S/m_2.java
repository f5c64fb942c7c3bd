package S;

import toolkit.Material;

/**
 * Stand-in for a composable lambda group that R8 placed in material3's package: kind 3 is an alert
 * dialog's dismiss button { TextButton(onClick = { state.value = false }) { Text("Cancel") } }, kinds 4
 * to 6 ExposedDropdownMenuDefaults.TrailingIcon(expanded = state.value).
 */
public final class m_2 implements r3.e_2 {
    private final W.X_2 state;
    private final int kind;

    public m_2(W.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (kind == 3) {
            m0_2 colors = Material.colors(composer);
            r3.a_2 dismiss = () -> {
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            r3.e_2 label = (c, ch) -> {
                X2_2.text((runtime.Composer) c, "Cancel", null, 0L, 0L, null, 0, null, 1 << 10);
                return kotlin.Unit.INSTANCE;
            };
            s2_2.button(composer, null, dismiss, true, 0L, colors.a, 0L, Material.withAlpha(colors.q, 0.38f), 0L, 12, 8, label);
        } else {
            boolean expanded = Boolean.TRUE.equals(state.getValue());
            Material.icon(composer, toolkit.Icons.named(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package ui.compose;

/** Stand-in for androidx.compose.material3.ChipKt's AssistChip under an invented name: IconButton(onClick, label, modifier, enabled, ...) (S.j0_2.b); defaults bit 3 is enabled. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                                  Object colors, Object elevation, runtime.Composer composer, int changed, int defaults) {
        S.j0_2.chip(composer, toolkit.Material.modifier(modifier), false, onClick, enabled || toolkit.Material.isDefault(defaults, 3), label,
                leadingIcon, null);
    }
}

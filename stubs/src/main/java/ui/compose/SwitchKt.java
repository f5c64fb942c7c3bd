package ui.compose;

/** Stand-in for androidx.compose.material3.SwitchKt under an invented name: Switch(checked, onCheckedChange, modifier, enabled, colors), an Android Switch; defaults bit 4 is enabled. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, runtime.Composer composer,
                              int changed, int defaults) {
        toolkit.Material.toggle(composer, toolkit.Material.modifier(modifier), 0, checked, onCheckedChange,
                enabled || toolkit.Material.isDefault(defaults, 4));
    }
}

package ui.compose;

/** Stand-in for androidx.compose.material3.ExposedDropdownMenuBox under an invented name: ExposedDropdown(expanded, onExpandedChange, modifier, content) (S.R0_2.a). */
public final class DropdownKt {
    private DropdownKt() {
    }

    public static void ExposedDropdown(boolean expanded, Object onExpandedChange, Object modifier, Object content, runtime.Composer composer,
                                       int changed, int defaults) {
        S.R0_2.box(composer, expanded, onExpandedChange, toolkit.Material.modifier(modifier), content);
    }
}

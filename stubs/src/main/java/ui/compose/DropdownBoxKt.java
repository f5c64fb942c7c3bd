package ui.compose;

/** Stand-in for androidx.compose.material3.ExposedDropdownMenuBox under another invented name: dropdownBox(expanded, onExpandedChange, modifier, content) (S.R0_2.a). */
public final class DropdownBoxKt {
    private DropdownBoxKt() {
    }

    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, runtime.Composer composer,
                                   int changed, int defaults) {
        S.R0_2.box(composer, expanded, onExpandedChange, toolkit.Material.modifier(modifier), content);
    }
}

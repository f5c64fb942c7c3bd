package ui.compose;

/** Stand-in for androidx.compose.material3.DropdownMenuItem under an invented name: menuItem(text, onClick, modifier, ...) (S.q_2.b). */
public final class DropdownItemKt {
    private DropdownItemKt() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean unused, Object leadingIcon, Object trailingIcon,
                                runtime.Composer composer, int changed) {
        S.q_2.menuItem(composer, toolkit.Material.modifier(modifier), text, onClick, leadingIcon, trailingIcon);
    }
}

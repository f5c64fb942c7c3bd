package R0;

/** Stand-in for androidx.compose.ui.semantics.Role under its minified name: ctor(0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class i_2 extends androidx.compose.ui.semantics.Role {
    public i_2(int value) {
        super(value);
    }
}

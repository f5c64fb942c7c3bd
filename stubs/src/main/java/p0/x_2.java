package p0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under its minified name: a isFocused. */
public enum x_2 implements w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean a() {
        return this == Active || this == Captured;
    }
}

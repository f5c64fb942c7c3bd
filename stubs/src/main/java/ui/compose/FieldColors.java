package ui.compose;

/** Stand-in for androidx.compose.material3.TextFieldColors under an invented name: S.S2_2's colours. */
public final class FieldColors {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public FieldColors(long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}

package Z0;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name: singleLine, keyboard type, IME action (an ImeAction value, as Z0.j_2 holds it). */
public final class k_2 {
    public static final k_2 DEFAULT = new k_2(false, 1, 0);

    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public k_2(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

package S;

/** Stand-in for androidx.compose.material3.SelectableChipColors under its minified name: a selected container, b selected label (packed colours). */
public final class D2_2 {
    public final long a;
    public final long b;

    public D2_2(long selectedContainerColor, long selectedLabelColor) {
        this.a = selectedContainerColor;
        this.b = selectedLabelColor;
    }
}

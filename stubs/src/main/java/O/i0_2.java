package O;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its minified name: a handleColor, b backgroundColor. */
public final class i0_2 {
    public final long a;
    public final long b;

    public i0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}

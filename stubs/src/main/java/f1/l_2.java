package f1;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name: b = None (mask 0), 1 Underline, 2 LineThrough. */
public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 underline = new l_2(1);
    public static final l_2 lineThrough = new l_2(2);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}

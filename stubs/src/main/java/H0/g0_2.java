package H0;

/** Stand-in for androidx.compose.ui.layout.Placeable under its minified name: d = width, e = height (px). */
public class g0_2 {
    public int d;
    public int e;

    public g0_2(int width, int height) {
        this.d = width;
        this.e = height;
    }

    /** Where it was placed last. */
    public int x;
    public int y;
}

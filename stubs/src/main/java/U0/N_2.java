package U0;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: a_3 = layoutInput, b =
 * multiParagraph, c = size (packed ints), d() = hasVisualOverflow, i(start, end) = getPathForRange.
 */
public final class N_2 {
    public final M_2 a_3;
    public final p_2 b;
    public final long c;

    public N_2(M_2 layoutInput, p_2 multiParagraph, long size) {
        this.a_3 = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    public int width() {
        return (int) (c >> 32);
    }

    public int height() {
        return (int) c;
    }

    /** hasVisualOverflow */
    public boolean d() {
        return b.width() > width() || b.height() > height();
    }

    /** getPathForRange */
    public android.graphics.Path i(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(b.offsetX(Math.min(start, end)), 0f, b.offsetX(Math.max(start, end)), b.height(), android.graphics.Path.Direction.CW);
        return path;
    }
}

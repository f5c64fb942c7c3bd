/*
 * Immutable set of four colors, each held in a long: bar, grid, text and background. Equality
 * compares each pair with r0.p_2.c, toString formats each with r0.p_2.i, and the hash chains all
 * four.
 */
package app.photos;

public final class BarChartStyle {
    public final long barColor;
    public final long gridColor;
    public final long textColor;
    public final long backgroundColor;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarChartStyle)) {
            return false;
        }
        // Pairs are checked in the order bar, grid, text, background, and checking stops at the
        // first mismatch.
        if (!r0.p_2.c(this.barColor, ((BarChartStyle) other).barColor) || !r0.p_2.c(this.gridColor, ((BarChartStyle) other).gridColor) || !r0.p_2.c(this.textColor, ((BarChartStyle) other).textColor) || !r0.p_2.c(this.backgroundColor, ((BarChartStyle) other).backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The bar color's hash times 31 is folded with the grid color, then with the text color,
        // through B0.a_2.f. The background color's hash is added last.
        return Long.hashCode(this.backgroundColor) + B0.a_2.f(this.textColor, B0.a_2.f(this.gridColor, Long.hashCode(this.barColor) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BarChartStyle(barColor=" + r0.p_2.i(this.barColor) + ", gridColor=" + r0.p_2.i(this.gridColor) + ", textColor=" + r0.p_2.i(this.textColor) + ", backgroundColor=" + r0.p_2.i(this.backgroundColor) + ")";
    }

    public BarChartStyle(long barColor, long gridColor, long textColor, long backgroundColor) {
        this.barColor = barColor;
        this.gridColor = gridColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
}

/*
 * Adapts a two-argument callback into a ClimbScreensKt.MetricRow call, passing the four stored
 * ints in constructor order.
 */
package app.ui.climb;

public final class SectionContent implements r3.e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public SectionContent(int first, int second, int third, int fourth, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The caller gets d3.y_2.a back whatever MetricRow does.
        Object unit = d3.y_2.a;
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags given to MetricRow are computed from W.r_2.E(1) on every call, not taken from
        // changedArg.
        int changedFlags = W.r_2.E(1);
        ClimbScreensKt.MetricRow(this.first, this.second, this.third, this.fourth, composer, changedFlags);
        return unit;
    }
}

/*
 * Holds a photo list with its modifier, style and enabled flag. When h runs, it draws them by
 * calling PhotoComposablesKt.PhotoList with the composer taken from p0.
 */
package app.photos;

import d3.y_2;

import java.util.ArrayList;

public final class ChartContent implements r3.e_2 {
    public final ArrayList items;
    public final k0.r_2 modifier;
    public final BarChartStyle style;
    public final boolean enabled;

    public ChartContent(ArrayList items, k0.r_2 modifier, BarChartStyle style, boolean enabled, int i) {
        this.items = items;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        W.q_2 composer = (W.q_2) p0;
        // p1 is ignored, and the changed value passed on is always W.r_2.E(49).
        int changed = W.r_2.E(49);
        PhotoComposablesKt.PhotoList(this.items, this.modifier, this.style, this.enabled, composer, changed);
        return y_2.a;
    }
}

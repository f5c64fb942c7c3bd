/*
 * Implements a one-argument callback whose behavior is chosen by mode, with the Object fields
 * holding different types in each branch. Mode 0 sets two scale values, an alpha and an origin on
 * a layer. Mode 1 draws a padded bar chart of the points list, with optional grid lines and axis
 * labels, bars, value texts and category labels. Any other mode raises two flags and hands the
 * entry to the owner. The casts in i must match what the constructor stored, or they throw
 * ClassCastException.
 */
package ui.compose;

import app.photos.BarChartDataPoint;
import app.photos.BarChartStyle;
import app.photos.ChartComparator;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartRenderer implements r3.c_2 {
    public final Object extra;
    public final boolean animated;
    public final Object primary;
    public final Object source;
    public final int mode;
    public final Object secondary;

    /**
     * General constructor: the caller picks the mode, and for mode 1 source must be an ArrayList
     * of BarChartDataPoint, extra the density, primary the style and secondary the text measurer.
     */
    public ChartRenderer(Serializable serializable, Object extra, Object primary, boolean animated, Object secondary, int mode) {
        this.mode = mode;
        this.source = serializable;
        this.extra = extra;
        this.primary = primary;
        this.animated = animated;
        this.secondary = secondary;
    }

    /**
     * Constructor for mode 0, storing the visibility holder, origin state and the scale and alpha
     * states.
     */
    public ChartRenderer(boolean animated, n.J_2 source, W.X_2 extra, n.p0_2 primary, n.p0_2 secondary) {
        this.mode = 0;
        this.animated = animated;
        this.source = source;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object input) {
        switch (this.mode) {
            case 0: {
                n.J_2 visibility = (n.J_2) this.source;
                W.X_2 origin = (W.X_2) this.extra;
                W.T0_2 scaleState = (W.T0_2) this.primary;
                W.T0_2 alphaState = (W.T0_2) this.secondary;
                r0.F_2 layer = (r0.F_2) input;
                boolean animated = this.animated;
                float scaleX;
                // When animated is false the values are read from scaleState and alphaState; when
                // it is true they snap from visibility.c, so visible gives scale 1 and alpha 1,
                // otherwise scale 0.8 and alpha 0.
                if (!animated) {
                    scaleX = ((Number) scaleState.getValue()).floatValue();
                } else if (((Boolean) visibility.c.getValue()).booleanValue()) {
                    scaleX = 1.0f;
                } else {
                    scaleX = 0.8f;
                }
                layer.h(scaleX);
                float scaleY;
                if (!animated) {
                    scaleY = ((Number) scaleState.getValue()).floatValue();
                } else if (((Boolean) visibility.c.getValue()).booleanValue()) {
                    scaleY = 1.0f;
                } else {
                    scaleY = 0.8f;
                }
                layer.i(scaleY);
                float alpha;
                if (!animated) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (((Boolean) visibility.c.getValue()).booleanValue()) {
                    alpha = 1.0f;
                } else {
                    alpha = 0.0f;
                }
                layer.d(alpha);
                layer.o(((r0.K_2) origin.getValue()).a);
                return d3.y_2.a;
            }
            case 1: {
                ArrayList points = (ArrayList) this.source;
                g1.c_2 density = (g1.c_2) this.extra;
                BarChartStyle barChartStyle = (BarChartStyle) this.primary;
                U0.P textMeasurer = (U0.P) this.secondary;
                t0.d_2 drawScope = (t0.d_2) input;
                if (!points.isEmpty()) {
                    float padding = density.u(32);
                    // Sizes are packed longs with the width as float bits in the high 32 bits and
                    // the height in the low 32; with a 400 by 300 canvas and padding of 32,
                    // chartWidth is 336 and chartHeight 236.
                    long canvasSize = drawScope.c();
                    float chartWidth = Float.intBitsToFloat((int) (canvasSize >> 32)) - (2 * padding);
                    long canvasSizeForHeight = drawScope.c();
                    float chartHeight = Float.intBitsToFloat((int) (canvasSizeForHeight & 4294967295L)) - (2 * padding);
                    List sorted = e3.l_2.g1(points, new ChartComparator(0));
                    // Linear scan for the largest value; if the sorted list has no elements, max
                    // falls back to 1 at the next step.
                    Iterator it = sorted.iterator();
                    Integer maxValue;
                    if (!it.hasNext()) {
                        maxValue = null;
                    } else {
                        maxValue = ((BarChartDataPoint) it.next()).value;
                        while (it.hasNext()) {
                            Integer candidate = ((BarChartDataPoint) it.next()).value;
                            if (maxValue.compareTo(candidate) < 0) {
                                maxValue = candidate;
                            }
                        }
                    }
                    int max = maxValue != null ? maxValue.intValue() : 1;
                    int size = sorted.size();
                    float totalGap = chartWidth * 0.2f;
                    // Twenty percent of the width is reserved for gaps, split size + 1 ways, or 2
                    // ways for a single bar, and the rest is shared equally by the bars; with
                    // chartWidth 336 and 3 bars, totalGap is 67.2, gap 16.8 and barWidth 89.6.
                    float gap = totalGap / (size > 1 ? size + 1 : 2);
                    float barWidth = (chartWidth - totalGap) / size;
                    long backgroundColor = barChartStyle.backgroundColor;
                    long paddingBits = Float.floatToRawIntBits(padding);
                    // The background rectangle starts at (padding, padding) and spans chartWidth
                    // by chartHeight, packed in the same high-width, low-height layout.
                    long topLeft = (paddingBits << 32) | (Float.floatToRawIntBits(padding) & 4294967295L);
                    long widthBitsForArea = Float.floatToRawIntBits(chartWidth);
                    long areaSize = (widthBitsForArea << 32) | (Float.floatToRawIntBits(chartHeight) & 4294967295L);
                    t0.d_2.O(drawScope, backgroundColor, topLeft, areaSize, 120);
                    // Grid lines and axis tick labels are drawn only when the animated field is
                    // true, and always before any bar.
                    if (this.animated) {
                        long gridColor = barChartStyle.gridColor;
                        long textColor = barChartStyle.textColor;
                        U0.S_2 axisStyle = new U0.S_2(textColor, u3.a_2.x(10), null, 0L, 0, 0L, 16777212);
                        Iterable ticks;
                        // No stride call is made for max up to 5; otherwise h3.f_2.A receives 2 up
                        // to max 10, 5 up to 20, and max / 5 (at least 1) beyond, so max 37 gives
                        // 7.
                        if (max <= 5) {
                            ticks = e3.l_2.l1(new x3.d_2(0, max, 1));
                        } else if (max <= 10) {
                            ticks = e3.l_2.l1(h3.f_2.A(new x3.d_2(0, max, 1), 2));
                        } else if (max <= 20) {
                            ticks = e3.l_2.l1(h3.f_2.A(new x3.d_2(0, max, 1), 5));
                        } else {
                            int step = max / 5;
                            if (step < 1) {
                                step = 1;
                            }
                            ticks = e3.l_2.l1(h3.f_2.A(new x3.d_2(0, max, 1), step));
                        }
                        Iterator tickIterator = ticks.iterator();
                        while (tickIterator.hasNext()) {
                            int tick = ((Number) tickIterator.next()).intValue();
                            // Tick 0 lands on the bottom edge padding + chartHeight and tick max
                            // at 80 percent of chartHeight above it, matching the bar scale; with
                            // padding 32, chartHeight 236, max 10 and tick 5, lineY is 268 − 94.4
                            // = 173.6.
                            float lineY = padding + chartHeight - (float) tick / max * chartHeight * 0.8f;
                            long startX = Float.floatToRawIntBits(padding);
                            long endX = Float.floatToRawIntBits(padding + chartWidth);
                            long lineStart = (Float.floatToRawIntBits(lineY) & 4294967295L) | (startX << 32);
                            long lineEnd = (Float.floatToRawIntBits(lineY) & 4294967295L) | (endX << 32);
                            drawScope.f0(gridColor, lineStart, lineEnd, drawScope.u(1));
                            if (tick >= 0) {
                                String tickLabel = String.valueOf(tick);
                                long labelSize = U0.P.a(textMeasurer, tickLabel, axisStyle).c;
                                // The label sits left of the chart area, its right edge
                                // drawScope.u(8) short of padding, and is centred on the line by
                                // subtracting half the measured height (low half of c) from lineY.
                                U0.H_2.d(drawScope, textMeasurer, tickLabel,
                                        ((long) Float.floatToRawIntBits(padding - (int) (labelSize >> 32) - drawScope.u(8)) << 32)
                                        | (Float.floatToRawIntBits(lineY - (int) (labelSize & 4294967295L) / 2.0f) & 4294967295L),
                                        axisStyle);
                            }
                        }
                    }
                    int index = 0;
                    for (Object item : sorted) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.E0();
                            throw null;
                        }
                        BarChartDataPoint barChartDataPoint = (BarChartDataPoint) item;
                        // Bars use the same 0.8 factor as the grid, so the largest value reaches
                        // 80 percent of chartHeight; when max is 0 or negative every bar height is
                        // 0.
                        float barHeight = max > 0 ? (float) barChartDataPoint.value / max * chartHeight * 0.8f : 0.0f;
                        float barStart = padding + gap;
                        float indexFloat = index;
                        int gapCount = size - 1;
                        if (gapCount < 1) {
                            gapCount = 1;
                        }
                        // The step between bars is barWidth plus gap divided by size − 1 (at least
                        // 1), offset by padding + gap; with the figures above, bars start at x
                        // 48.8, 146.8 and 244.8.
                        float barX = (gap / gapCount + barWidth) * indexFloat + barStart;
                        float bottom = padding + chartHeight;
                        float barTop = bottom - barHeight;
                        long barColor = barChartStyle.barColor;
                        long barOffset = ((long) Float.floatToRawIntBits(barX) << 32) | (Float.floatToRawIntBits(barTop) & 4294967295L);
                        long barWidthBits = Float.floatToRawIntBits(barWidth);
                        // Bar size packs barWidth in the high half and barHeight in the low half,
                        // so the bar rises from barTop down to bottom.
                        t0.d_2.O(drawScope, barColor, barOffset, (Float.floatToRawIntBits(barHeight) & 4294967295L) | (barWidthBits << 32), 120);
                        int value = barChartDataPoint.value;
                        if (value > 0) {
                            String valueText = String.valueOf(value);
                            U0.S_2 valueStyle = new U0.S_2(barChartStyle.textColor, u3.a_2.x(10), null, 0L, 0, 0L, 16777212);
                            long valueSize = U0.P.a(textMeasurer, valueText, valueStyle).c;
                            float valueHeight = (int) (valueSize & 4294967295L);
                            float spacing = 8;
                            // Inside the bar when it is tall enough, otherwise just above it
                            float valueY = barHeight > drawScope.u(spacing) + valueHeight ? drawScope.u(spacing) + barTop : barTop - drawScope.u(4);
                            // The same height test picks the text color: r0.p_2.c when the text
                            // fits inside the bar, the style's textColor when it sits above.
                            U0.S_2 adjustedStyle = U0.S_2.a(valueStyle, barHeight > drawScope.u(spacing) + valueHeight ? r0.p_2.c : barChartStyle.textColor, 0L, null, null, 0L, 0L, null, 16777214);
                            // Value text and category label are both centred on the bar by taking
                            // barX + barWidth / 2 and subtracting half the measured width from the
                            // high half of c.
                            U0.H_2.d(drawScope, textMeasurer, valueText,
                                    ((long) Float.floatToRawIntBits(barWidth / 2.0f + barX - (int) (valueSize >> 32) / 2.0f) << 32)
                                    | (Float.floatToRawIntBits(valueY) & 4294967295L), adjustedStyle);
                        }
                        String label = barChartDataPoint.label;
                        U0.S_2 labelStyle = new U0.S_2(barChartStyle.textColor, u3.a_2.x(10), null, 0L, 0, 0L, 16777212);
                        float labelX = barWidth / 2.0f + barX - (int) (U0.P.a(textMeasurer, label, labelStyle).c >> 32) / 2.0f;
                        float labelY = drawScope.u(8) + bottom;
                        long labelOffset = ((long) Float.floatToRawIntBits(labelX) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L);
                        U0.H_2.d(drawScope, textMeasurer, label, labelOffset, labelStyle);
                        index = nextIndex;
                    }
                }
                return d3.y_2.a;
            }
            default: {
                s3.s_2 firstFlag = (s3.s_2) this.source;
                s3.s_2 secondFlag = (s3.s_2) this.extra;
                l2.g owner = (l2.g) this.primary;
                e3.j_2 states = (e3.j_2) this.secondary;
                i2.j_2 entry = (i2.j_2) input;
                // Both flags are set to true before owner.n is called, so they already read true
                // during that call.
                firstFlag.d = true;
                secondFlag.d = true;
                owner.n(entry, this.animated, states);
                break;
            }
        }
        return d3.y_2.a;
    }
}

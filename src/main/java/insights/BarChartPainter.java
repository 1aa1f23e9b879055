/*
 * Paints a bar chart, then a row of text labels beneath it, onto the canvas draw scope it
 * receives. It first finds the largest value among the points and scales every bar's height
 * against it. When stacked, income also counts toward that maximum and is drawn as a second bar in
 * the tertiary color. Each label is measured through the text measurer's layout cache: a layout is
 * reused on a hit, and a new one is stored on a miss. Each label is then translated into place and
 * drawn, and the draw state is restored before the next label.
 */
package insights;

import a0.c2_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Draws one bar (or a spent/income pair when stacked) per trend point and a
 * thinned-out row of labels below the bars.
 */
public final class BarChartPainter implements cg.c_2 {
    /**
     * Each element is cast to TrendPoint. The list's order fixes the slot order from left to right
     * and decides which points get labels.
     */
    public final List $bars;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final boolean $stacked;
    public final j4.n0_2 $textStyle;
    public final long $tertiaryColor;
    public final j4.l0_2 $textMeasurer;
    /**
     * Turns each point's key into its label text. It is called only for the points picked by the
     * label step.
     */
    public final cg.c_2 $labelFormatter;

    public BarChartPainter(List bars, j4.l0_2 textMeasurer, cg.c_2 labelFormatter, j4.n0_2 textStyle, boolean stacked, long primaryColor, long secondaryColor, long tertiaryColor) {
        this.$bars = bars;
        this.$textMeasurer = textMeasurer;
        this.$labelFormatter = labelFormatter;
        this.$textStyle = textStyle;
        this.$stacked = stacked;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
    }

    @Override
    public final Object i(Object obj) {
        i3.d_2 drawScope = (i3.d_2) obj;
        dg.l_2.e(drawScope, "$this$Canvas");
        List list = this.$bars;
        if (list.isEmpty()) {
            return nf.z_2.a;
        }
        // The bottom strip of the canvas is kept free for the labels.
        float labelSpace = drawScope.u(18);
        // The canvas size is packed into one long, with the width in the high 32 bits and the
        // height in the low 32 bits, each stored as float bits. The bar area is the height minus
        // the label strip.
        float chartHeight = Float.intBitsToFloat((int) (4294967295L & drawScope.c())) - labelSpace;
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        TrendPoint first = (TrendPoint) it.next();
        double firstSpent = first.spent;
        boolean stacked = this.$stacked;
        // Without stacking, income is ignored and 0.0 takes its place, so the maximum is never
        // below zero.
        double maxValue = Math.max(firstSpent, stacked ? first.income : 0.0);
        while (it.hasNext()) {
            TrendPoint point = (TrendPoint) it.next();
            maxValue = Math.max(maxValue, Math.max(point.spent, stacked ? point.income : 0.0));
        }
        // A maximum of zero or less falls back to 1.0, so the divisions below never divide by
        // zero. With all-zero points, every bar then gets height 0.
        Double positiveMax = maxValue > 0.0d ? Double.valueOf(maxValue) : null;
        double scaleMax = positiveMax != null ? positiveMax.doubleValue() : 1.0d;
        // Each point gets an equal slot. For example, a width of 600 with 12 points gives slots of
        // 50.
        float slotWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / list.size();
        float cornerRadius = drawScope.u(3);
        Iterator barIterator = list.iterator();
        int i = 0;
        while (barIterator.hasNext()) {
            Object next = barIterator.next();
            int nextIndex = i + 1;
            // Guards against the index counter overflowing. The call here always throws.
            if (i < 0) {
                of.m_2.k();
                throw null;
            }
            TrendPoint point = (TrendPoint) next;
            boolean isCurrent = point.isCurrent;
            float slotStart = i * slotWidth;
            double spent = point.spent;
            // Only points marked current use the primary color. All others use the secondary
            // color.
            long barColor = isCurrent ? this.$primaryColor : this.$secondaryColor;
            if (stacked) {
                // The two bars together fill 70% of the slot and are centered. For a slot of 50,
                // each bar is 17.5 wide with an inset of 7.5, so the spent bar starts at 7.5 and
                // the income bar at 25.
                float barWidth = slotWidth * 0.35f;
                float inset = (slotWidth - (barWidth * 2)) / 2;
                // The height is proportional to the maximum. For example, spent 300 with a maximum
                // of 600 and a chart height of 164 gives a bar of 82.
                InsightsComposablesKt.drawRoundedBar(drawScope, slotStart + inset, barWidth, (float) ((spent / scaleMax) * chartHeight), chartHeight, barColor, cornerRadius);
                InsightsComposablesKt.drawRoundedBar(drawScope, slotStart + inset + barWidth, barWidth, (float) ((point.income / scaleMax) * chartHeight), chartHeight, this.$tertiaryColor, cornerRadius);
            } else {
                // A single bar takes half the slot and is centered. For a slot of 50, it is 25
                // wide and starts 12.5 into the slot.
                float barWidth = slotWidth * 0.5f;
                InsightsComposablesKt.drawRoundedBar(drawScope, ((slotWidth - barWidth) / 2) + slotStart, barWidth, (float) ((spent / scaleMax) * chartHeight), chartHeight, barColor, cornerRadius);
            }
            i = nextIndex;
        }
        // At most about six labels are drawn; the others are skipped.
        int labelStep = Math.max(1, (int) Math.ceil(list.size() / 6.0d));
        int lastBarIndex = list.size() - 1;
        if (labelStep <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + labelStep + ".");
        }
        // This is the last index reachable from 0 in steps of labelStep without passing the last
        // bar. The loop ends on it instead of stepping past it. For example, 12 points with step 2
        // gives 10.
        int lastLabelIndex = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, lastBarIndex, labelStep);
        if (lastLabelIndex >= 0) {
            int labelIndex = 0;
            while (true) {
                String label = (String) this.$labelFormatter.i(((TrendPoint) list.get(labelIndex)).key);
                long constraints = v4.b_2.b(0, 0, 15);
                j4.l0_2 textMeasurer = this.$textMeasurer;
                v4.m_2 layoutDirection = textMeasurer.c;
                v4.c_2 density = textMeasurer.b;
                n4.h_2 fontFamilyResolver = textMeasurer.a;
                j4.g_2 text = new j4.g_2(label);
                c2_2 cache = textMeasurer.d;
                j4.n0_2 style = this.$textStyle;
                of.q_2 placeholders = of.q_2.j;
                j4.i0_2 layoutInput = new j4.i0_2(text, style, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);

                // Reuse a cached layout for the same input unless its fonts went stale.
                j4.j0_2 cached;
                lookup:
                {
                    // With an LRU cache present, the layout is looked up by key. Without one, the
                    // cache holds a single entry, which is used only when its stored key equals
                    // this input.
                    if (cache != null) {
                        j4.j cacheKey = new j4.j(layoutInput);
                        z0.r_2 lruCache = (z0.r_2) cache.k;
                        if (lruCache != null) {
                            cached = (j4.j0_2) lruCache.a(cacheKey);
                        } else {
                            if (!dg.l_2.a((j4.j) cache.l, cacheKey)) {
                                cached = null;
                                break lookup;
                            }
                            cached = (j4.j0_2) cache.m_3;
                        }
                        if (cached == null || cached.b.a.d()) {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }
                }

                j4.j0_2 layoutResult;
                if (cached != null) {
                    j4.o_2 paragraph = cached.b;
                    // The measured size packs the ceiling of the paragraph width into the high 32
                    // bits and the ceiling of its height into the low 32 bits, then passes it
                    // through the constraints.
                    int width = (int) (float) Math.ceil(paragraph.d);
                    long measuredSize = v4.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                    layoutResult = new j4.j0_2(layoutInput, paragraph, measuredSize);
                } else {
                    j4.n0_2 resolvedStyle = j4.d0_2.h(style, layoutDirection);
                    bd.y_2 intrinsics = new bd.y_2(text, resolvedStyle, placeholders, density, fontFamilyResolver);
                    int minWidth = v4.a_2.j(constraints);
                    int maxWidth;
                    if (v4.a_2.d(constraints)) {
                        maxWidth = v4.a_2.h(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // When the width bounds differ, the width is the intrinsic text width rounded
                    // up, clamped into the range from min to max.
                    if (minWidth != maxWidth) {
                        maxWidth = vb.g0_2.c((int) (float) Math.ceil(intrinsics.i()), minWidth, maxWidth);
                    }
                    long paragraphConstraints = wb.l0_2.b(0, maxWidth, 0, v4.a_2.g(constraints));
                    j4.o_2 paragraph = new j4.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                    int width = (int) (float) Math.ceil(paragraph.d);
                    long measuredSize = v4.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                    layoutResult = new j4.j0_2(layoutInput, paragraph, measuredSize);
                    // A new layout goes into the LRU cache when there is one. Otherwise it
                    // replaces the single stored key and result.
                    if (cache != null) {
                        z0.r_2 lruCache = (z0.r_2) cache.k;
                        if (lruCache != null) {
                            lruCache.b(new j4.j(layoutInput), layoutResult);
                        } else {
                            cache.l = new j4.j(layoutInput);
                            cache.m_3 = layoutResult;
                        }
                    }
                }

                // Center the label under its slot, kept inside the canvas width.
                float slotCenter = slotWidth / 2 + labelIndex * slotWidth;
                long textSize = layoutResult.c;
                float textWidth = (int) (textSize >> 32);
                // The label is centered on its slot, then clamped into the range from 0 to the
                // canvas width minus the text width. For example, a slot of 50 at index 2 centers
                // at 125, and text 30 wide starts at 110. The max(0, …) keeps the upper bound from
                // going negative when the text is wider than the canvas.
                float labelX = vb.g0_2.b(slotCenter - textWidth / 2.0F, 0.0F,
                        Math.max(0.0F, Float.intBitsToFloat((int) (drawScope.c() >> 32)) - textWidth));
                // Labels sit in the strip below the bar area, offset down from the chart's bottom
                // edge.
                float labelY = drawScope.u(4) + chartHeight;
                long xBits = Float.floatToRawIntBits(labelX);
                // Packs the label position the same way as sizes: x as float bits in the high 32
                // bits and y in the low 32 bits.
                long topLeft = Float.floatToRawIntBits(labelY) & 0xffffffffL | xBits << 32;
                long color = g3.s_2.g;
                j4.i0_2 input = layoutResult.a;
                j4.e0_2 spanStyle = input.b.a;
                g3.k0_2 shadow = spanStyle.n;
                u4.l_2 decoration = spanStyle.m;
                i3.e_2 drawStyle = spanStyle.p;
                c2_2 drawContext = drawScope.y();
                // The size is captured before translating. The finally block passes it back
                // whether drawing throws or not, so one label's translation does not carry into
                // the next label.
                long previousSize = drawContext.C();
                drawContext.s().m();
                try {
                    a0.s0_2 transform = (a0.s0_2) drawContext.k;
                    transform.H(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
                    if (layoutResult.e() && input.f != 3) {
                        a0.s0_2.y(transform, textWidth, (int) (textSize & 0xffffffffL), 16);
                    }
                    j4.n0_2 layoutStyle = input.b;
                    g3.o_2 brush = layoutStyle.a.a.c();
                    j4.o_2 multiParagraph = layoutResult.b;
                    float alpha = Float.NaN;
                    // There are two drawing paths. When the style has a brush and the color equals
                    // 16, the brush draws. Otherwise a solid color draws, and that color is taken
                    // from the style when it equals 16.
                    if (brush != null && color == 16L) {
                        g3.q_2 canvas = drawScope.y().s();
                        // Float.isNaN(Float.NaN) is always true, so the brush path always uses the
                        // style's alpha.
                        if (Float.isNaN(Float.NaN)) {
                            alpha = layoutStyle.a.a.a();
                        }
                        multiParagraph.j(canvas, brush, alpha, shadow, decoration, drawStyle);
                    } else {
                        g3.q_2 canvas = drawScope.y().s();
                        if (color == 16L) {
                            color = layoutStyle.b();
                        }
                        multiParagraph.i(canvas, wb.z_2.a(Float.NaN, color), shadow, decoration, drawStyle);
                    }
                } finally {
                    a0.t_2.w(drawContext, previousSize);
                }
                // The check runs before the increment, so the loop stops exactly at the last label
                // index and never steps past it.
                if (labelIndex == lastLabelIndex) {
                    break;
                }
                labelIndex += labelStep;
            }
        }
        return nf.z_2.a;
    }
}

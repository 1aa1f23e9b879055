/*
 * Wraps the trend chart's arguments in a two-argument callback. When it is invoked with a
 * composer, it renders TrendChart with those stored values.
 */
package insights;

import java.util.List;

public final class ChartLayer implements cg.e_2 {
    public final List $items;
    public final cg.c_2 $labelFormatter;
    public final z2.r_2 $layout;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final j4.n0_2 $textStyle;
    public final long $tertiaryColor;

    public ChartLayer(List items, cg.c_2 labelFormatter, long primaryColor, long secondaryColor, long tertiaryColor, j4.n0_2 textStyle, z2.r_2 layout, int changed) {
        this.$items = items;
        this.$labelFormatter = labelFormatter;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$textStyle = textStyle;
        this.$layout = layout;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is taken as the composer passed on to TrendChart.
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = n2.c_2.A(1572913);
        InsightsComposablesKt.TrendChart(this.$items, this.$labelFormatter, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$textStyle, this.$layout, composer, changedFlags);
        return nf.z_2.a;
    }
}

package app.charts;

import android.graphics.Bitmap;

import app.widget.WidgetColors;

/**
 * Box content of the widget's 14-day bar chart: the two bar bitmaps stretched over the box, the
 * empty days in the outline color under the spending days in the accent color.
 */
public final class BarChartBitmapsLambda implements cg.e_2 {
    public final Bitmap emptyBars;
    public final int height;
    public final Bitmap filledBars;

    public BarChartBitmapsLambda(Bitmap emptyBars, int height, Bitmap filledBars) {
        this.emptyBars = emptyBars;
        this.height = height;
        this.filledBars = filledBars;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Content scale 2 is FillBounds: the bitmaps, drawn at twice the box size, fill it.
            v6.o_2 bars = app.ledger.y1_2.c(app.ledger.y1_2.b(v6.m_2.a), this.height);
            app.core.u0_2.a(new v6.d_2(this.emptyBars), bars, 2, new v6.e_2(new v6.s_2(WidgetColors.outline)), composer, 0, 0);
            app.core.u0_2.a(new v6.d_2(this.filledBars), bars, 2, new v6.e_2(new v6.s_2(WidgetColors.accent)), composer, 0, 0);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}

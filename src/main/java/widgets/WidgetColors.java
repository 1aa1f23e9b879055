/*
 * Sets the setColorFilter property of one RemoteViews view, choosing the call by the type of the
 * color provider.
 */
package widgets;

import android.widget.RemoteViews;

import dg.l_2;

import g3.h0_2;

import h7.i_2;

import t5.h_2;

import x6.t1_2;

public final class WidgetColors {
    public static final WidgetColors instance = new WidgetColors();

    public final void applyColorFilter(t1_2 environment, RemoteViews rv, h7.a_2 colorProvider, int buttonId) {
        // A b7.a_2 supplies two colors, both converted to ARGB ints and passed together to h_2.f.
        // An i_2 supplies an int passed to h_2.d.
        if (colorProvider instanceof b7.a_2) {
            b7.a_2 colorPair = (b7.a_2) colorProvider;
            long firstColor = colorPair.a;
            long secondColor = colorPair.b;
            int argb1 = h0_2.x(firstColor);
            int argb2 = h0_2.x(secondColor);
            l_2.e(rv, "<this>");
            h_2.f(rv, buttonId, "setColorFilter", argb1, argb2);
        } else if (colorProvider instanceof i_2) {
            int resourceColor = ((i_2) colorProvider).a;
            l_2.e(rv, "<this>");
            h_2.d(rv, buttonId, "setColorFilter", resourceColor);
        } else {
            // Any other provider is resolved once against environment.a, and that single ARGB
            // value is set directly with setInt.
            int argb = h0_2.x(colorProvider.a(environment.a));
            l_2.e(rv, "<this>");
            rv.setInt(buttonId, "setColorFilter", argb);
        }
    }
}

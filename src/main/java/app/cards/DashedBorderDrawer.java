/*
 * Paints a dashed rounded outline behind content in the palette's greeting color, with a 1-unit
 * stroke and a DashPathEffect of 5 on, 4 off, each converted through scope.u. Kind 0 insets the
 * outline by half a stroke and takes its radius from AppDimens.cornerRadius. Any other kind uses
 * radius 12 and passes 0L in the two slots kind 0 fills with offset and size, with flag 230
 * instead of 224.
 */
package app.cards;

import android.graphics.DashPathEffect;

import theme.AppDimens;
import theme.InsightsPalette;

/** Draw-behind callbacks that paint a dashed rounded outline; {@code kind} selects the variant. */
public final class DashedBorderDrawer implements cg.c_2 {
    public final int kind;
    public final InsightsPalette style;

    public DashedBorderDrawer(InsightsPalette style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        nf.z_2 unit = nf.z_2.a;
        InsightsPalette style = this.style;
        switch (kind) {
            case 0:
                {
                    i3.d_2 scope = (i3.d_2) obj;
                    dg.l_2.e(scope, "$this$drawBehind");
                    float strokeWidth = scope.u(1);
                    long color = style.greeting;
                    float inset = strokeWidth / 2;
                    // Two floats packed into one long, as the drawing calls expect
                    long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    // The high 32 bits of scope.c() give the width and the low 32 the height; each
                    // shrinks by one stroke, so a 100x40 area with stroke 2 draws 98x38 from
                    // (1,1), and the stroke's outer edge lands on 0 and 100.
                    float width = Float.intBitsToFloat((int) (scope.c() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - strokeWidth;
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float radius = scope.u(AppDimens.cornerRadius);
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float[] intervals = {scope.u(5), scope.u(4)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    g3.j pathEffect = new g3.j(effect);
                    i3.d_2.h(scope, color, topLeft, size, cornerRadius, new i3.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 224);
                    return unit;
                }
            default:
                {
                    i3.d_2 scope = (i3.d_2) obj;
                    dg.l_2.e(scope, "$this$drawBehind");
                    long color = style.greeting;
                    float radius = scope.u(12);
                    // The radius is packed by hand in the call below into the same two-float
                    // layout that kind 0 builds in cornerRadius.
                    long radiusBits = Float.floatToRawIntBits(radius);
                    int radiusBitsLow = Float.floatToRawIntBits(radius);
                    float strokeWidth = scope.u(1);
                    float[] intervals = {scope.u(5), scope.u(4)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    g3.j pathEffect = new g3.j(effect);
                    i3.d_2.h(scope, color, 0L, 0L, radiusBits << 32 | radiusBitsLow & 0xffffffffL,
                            new i3.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 230);
                    return unit;
                }
        }
    }
}

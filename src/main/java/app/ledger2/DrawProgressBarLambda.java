/*
 * Canvas draw lambda for a horizontal bar. It paints a track, a fill up to the smaller of current
 * and limit, and, when showOverflow is set, an overflow segment past the limit plus a lighter,
 * hatched projected segment. All of these are drawn inside a rounded-rectangle path. A thin
 * vertical marker covering the full canvas height is drawn last, after that block. Offsets and
 * sizes are packed as two floats in one long: x or width in the high 32 bits, y or height in the
 * low 32 bits.
 */
package app.ledger2;

public final class DrawProgressBarLambda implements cg.c_2 {
    /**
     * Every fraction is relative to the canvas width, and the colours are packed longs passed
     * straight to the draw calls.
     */
    public final float markerFraction;
    public final long markerColor;
    public final long trackColor;
    public final float currentFraction;
    public final float limitFraction;
    public final long fillColor;
    public final boolean showOverflow;
    public final long overflowColor;
    public final float projectedFraction;

    public DrawProgressBarLambda(float markerFraction, long markerColor, long trackColor, float currentFraction,
            float limitFraction, long fillColor, boolean showOverflow, long overflowColor, float projectedFraction) {
        this.markerFraction = markerFraction;
        this.markerColor = markerColor;
        this.trackColor = trackColor;
        this.currentFraction = currentFraction;
        this.limitFraction = limitFraction;
        this.fillColor = fillColor;
        this.showOverflow = showOverflow;
        this.overflowColor = overflowColor;
        this.projectedFraction = projectedFraction;
    }

    @Override
    public final Object i(Object obj) {
        i3.d_2 drawScope = (i3.d_2) obj;
        dg.l_2.e(drawScope, "$this$Canvas");
        float barHeight = drawScope.u(6);
        // The height sits in the low 32 bits of drawScope.c(), and the bar is centred vertically:
        // a height of 20 with barHeight 6 gives top = 7.
        float top = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - barHeight) / 2;
        float radius = barHeight / 2;
        // The same radius goes into both halves of the long, so the x and y corner radii are
        // equal.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        g3.i_2 clipPath = g3.l_2.a();
        float bottom = top + barHeight;
        g3.i_2.b(clipPath, ub.cc_2.a(0.0F, top, width, bottom, cornerRadius));
        a0.c2_2 drawContext = drawScope.y();
        long previousSize = drawContext.C();
        // This drawContext.s().m() pairs with drawContext.s().l() after the try. If drawing
        // throws, the catch instead passes the context and previousSize to a0.t_2.w, then
        // rethrows.
        drawContext.s().m();
        try {
            // Everything drawn here is clipped to the rounded bar.
            ((a0.c2_2) ((a0.s0_2) drawContext.k).k).s().k(clipPath);
            long barTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long barSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
            // The full-width track is drawn first, so the fill, overflow and projected segments
            // paint over it.
            i3.d_2.B(drawScope, this.trackColor, barTopLeft, barSize, 0.0F, 120);
            // The fill stops at the limit: with width 200, current 0.8 and limit 0.6 it is 120
            // wide. A width of zero or less is not drawn.
            float filledWidth = width * Math.min(this.currentFraction, this.limitFraction);
            if (filledWidth > 0.0F) {
                i3.d_2.B(drawScope, this.fillColor,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(filledWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                        0.0F, 120);
            }
            if (this.showOverflow) {
                float limitX = width * this.limitFraction;
                // The overflow segment is drawn only when current exceeds the limit and runs from
                // limitX to current * width. With width 200, limit 0.6 and current 0.8 it starts
                // at 120 and is 40 wide.
                if (this.currentFraction > this.limitFraction) {
                    i3.d_2.B(drawScope, this.overflowColor,
                            (long) Float.floatToRawIntBits(limitX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width * this.currentFraction - limitX) << 32
                            | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, 120);
                }
                // The projected segment starts after whichever of current or limit is further
                // along, so it begins where the fill or overflow ends.
                float reachedX = Math.max(this.currentFraction, this.limitFraction) * width;
                float projectedX = this.projectedFraction * width;
                if (projectedX > reachedX) {
                    i3.d_2.B(drawScope, g3.s_2.b(0.35F, this.overflowColor),
                            (long) Float.floatToRawIntBits(reachedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(projectedX - reachedX) << 32
                            | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, 120);
                    a0.c2_2 hatchContext = drawScope.y();
                    long hatchSize = hatchContext.C();
                    hatchContext.s().m();
                    try {
                        // Diagonal hatching over the projected part of the bar.
                        ((a0.s0_2) hatchContext.k).x(reachedX, top, projectedX, bottom, 1);
                        float step = drawScope.u(4);
                        float strokeWidth = drawScope.u(1.6F);
                        // Each stripe runs from (x, bottom) to (x + barHeight, top), so the loop
                        // starts one bar height before reachedX and stops one past projectedX to
                        // cover both ends. With reachedX 160, projectedX 180, barHeight 6 and step
                        // 4, x takes the values 154, 158, … 182.
                        for (float x = reachedX - barHeight; x < projectedX + barHeight; x += step) {
                            drawScope.f0(this.overflowColor,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(x + barHeight) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL, strokeWidth);
                        }
                    } finally {
                        // Runs even when a stripe draw throws, pairing with hatchContext.s().m()
                        // and passing back hatchSize.
                        hatchContext.s().l();
                        hatchContext.T(hatchSize);
                    }
                }
            }
        } catch (Throwable th) {
            a0.t_2.w(drawContext, previousSize);
            throw th;
        }
        drawContext.s().l();
        drawContext.T(previousSize);
        // The marker is drawn after the rounded-bar block has closed, so it can reach above and
        // below the bar. It spans the whole canvas height, is drawScope.u(1) wide and sits at
        // markerFraction * width.
        long markerTopLeft = (long) Float.floatToRawIntBits(width * this.markerFraction) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float markerWidth = drawScope.u(1);
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        long markerSize = (long) Float.floatToRawIntBits(markerWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        i3.d_2.B(drawScope, this.markerColor, markerTopLeft, markerSize, 0.0F, 120);
        return nf.z_2.a;
    }
}

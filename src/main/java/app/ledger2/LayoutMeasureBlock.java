/*
 * Layout block that moves a measured child along a quadratic curve as progressState advances. The
 * curve runs from startOffset to endOffset, with a control point at their horizontal midpoint,
 * lifted by measureScope.u(110) above the higher end. The layout takes its size from the incoming
 * constraints, and a CenteredOffsetLayout places the child at the computed point.
 */
package app.ledger2;

import w3.Measurable;
import w3.Placeable;

public final class LayoutMeasureBlock
implements cg.f_2 {
    public final c1.d_2 progressState;
    public final long startOffset;
    public final long endOffset;

    public LayoutMeasureBlock(c1.d_2 animatedFloat, long l, long l2) {
        this.progressState = animatedFloat;
        this.startOffset = l;
        this.endOffset = l2;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        w3.q0_2 measureScope = (w3.q0_2)object;
        Measurable measurable = (Measurable)object2;
        v4.a_2 constraints = (v4.a_2)object3;
        dg.l_2.e(measureScope, "$this$layout");
        dg.l_2.e(measurable, "measurable");
        // The child is measured with a copy of the incoming constraints in which some values are
        // replaced by zero.
        Placeable placeable = measurable.e(v4.a_2.a(constraints.a, 0, 0, 0, 0, 10));
        // The progress is read during measurement, so each new value of the animated float yields
        // a new position.
        float progress = ((Number)this.progressState.d()).floatValue();
        float lift = measureScope.u(110);
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
        long start = this.startOffset;
        int startXBits = (int)(start >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        long end = this.endOffset;
        int endXBits = (int)(end >> 32);
        float xSum = Float.intBitsToFloat(endXBits) + startX;
        float two = 2;
        int startYBits = (int)(start & 0xffffffffL);
        float startY = Float.intBitsToFloat(startYBits);
        int endYBits = (int)(end & 0xffffffffL);
        // Taking the smaller y picks the end nearer the top, and subtracting lift raises the
        // control point above both ends. For example, start y 400, end y 300 and lift 110 give
        // control y 190.
        float controlY = Math.min(startY, Float.intBitsToFloat(endYBits)) - lift;
        // Quadratic curve from start to end through a control point above both ends.
        float remaining = 1 - progress;
        float remainingSquared = remaining * remaining;
        float startWeightedX = Float.intBitsToFloat(startXBits) * remainingSquared;
        float middleWeight = two * remaining * progress;
        float progressSquared = progress * progress;
        // This is the quadratic curve formula, with xSum / two as the control x. For example, with
        // start (0,400), end (200,300), control (100,190) and progress 0.5, the weights are 0.25,
        // 0.5 and 0.25, so x = 50 + 50 + 0 = 100.
        float x = Float.intBitsToFloat(endXBits) * progressSquared + (xSum / two * middleWeight + startWeightedX);
        float partialY = middleWeight * controlY + Float.intBitsToFloat(startYBits) * remainingSquared;
        // Continuing that example, y = 300·0.25 + 0.5·190 + 400·0.25 = 75 + 95 + 100 = 270. At
        // progress 0 the point is the start, and at 1 it is the end.
        float y = Float.intBitsToFloat(endYBits) * progressSquared + partialY;
        long value = constraints.a;
        int width = v4.a_2.h(value);
        int height = v4.a_2.g(value);
        CenteredOffsetLayout centeredOffsetLayout = new CenteredOffsetLayout(placeable, x, y);
        return measureScope.w0(width, height, of.r_2.j, centeredOffsetLayout);
    }
}
